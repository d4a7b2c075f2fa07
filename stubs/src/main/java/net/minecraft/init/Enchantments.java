package net.minecraft.init;
// Stand-in for Minecraft 1.12.2's Enchantments.

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
