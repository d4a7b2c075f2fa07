package net.minecraft.client.model;
// Stand-in for Minecraft 1.12.2's ModelRenderer: keeps its box, place and pose, and counts its draws.

public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float[] box;
	public int draws;

	/**
	 * Unlike Minecraft, it does not add itself to the model's box list.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		textureOffsetX = texOffX;
		textureOffsetY = texOffY;
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	/**
	 * Keeps only the last box; Minecraft adds each box to a list.
	 */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		box = new float[]{offX, offY, offZ, width, height, depth};
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		field_78801_a = textureWidthIn;
		field_78799_b = textureHeightIn;
		return this;
	}

	public void func_78785_a(float scale) {
		draws++;
	}
}
