package net.minecraft.entity.player;
// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 main slots.

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.EMPTY);
	public InventoryPlayer(EntityPlayer playerIn) {
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Ignores itemNBT and the armor and offhand slots, which Minecraft also checks.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed < removeCount && stack.func_77973_b() == itemIn && (metadataIn == -1 || stack.func_77960_j() == metadataIn)) {
				int count = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}
}
