package net.minecraft.init;
// Stand-in for Minecraft 1.12.2's Items.

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151074_bl = new Item();
}
