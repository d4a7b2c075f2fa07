package net.minecraft.enchantment;
// Stand-in for Minecraft 1.12.2's EnchantmentHelper.

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		// Reads a map rather than NBT.
		return stack.enchantments.getOrDefault(enchID, 0);
	}
}
