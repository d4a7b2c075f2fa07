package net.minecraft.enchantment;
// Stand-in for Minecraft 1.12.2's Enchantment.

public class Enchantment {
}
