package net.minecraft.world;
// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar and how full it is.

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186751_c = 1.0F;

	/**
	 * Name, color and overlay are dropped here, unlike Minecraft.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		field_186751_c = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		NOTCHED_10
	}
}
