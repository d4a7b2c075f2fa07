package net.minecraft.inventory;
// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot.

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
