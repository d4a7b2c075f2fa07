package net.minecraft.util;
// Stand-in for Minecraft 1.12.2's EnumActionResult.

public enum EnumActionResult {
	SUCCESS
}
