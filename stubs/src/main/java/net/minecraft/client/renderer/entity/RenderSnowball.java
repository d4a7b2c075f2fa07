package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.12.2's RenderSnowball: draws an entity as the flat sprite of an item.

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		super(renderManagerIn);
		field_177084_a = itemIn;
		itemRenderer = itemRendererIn;
	}

	public ItemStack func_177082_d(T entityIn) {
		return new ItemStack(field_177084_a, 1);
	}

	/**
	 * Gives null here, where Minecraft returns the block texture atlas.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
