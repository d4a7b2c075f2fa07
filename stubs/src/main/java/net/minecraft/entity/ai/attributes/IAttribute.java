package net.minecraft.entity.ai.attributes;
// Stand-in for Minecraft 1.12.2's IAttribute.

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
