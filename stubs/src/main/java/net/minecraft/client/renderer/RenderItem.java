package net.minecraft.client.renderer;
// Stand-in for Minecraft 1.12.2's RenderItem.

public class RenderItem {
}
