package net.minecraft.nbt;
// Stand-in for Minecraft 1.12.2's NBTTagCompound.

public class NBTTagCompound {
}
