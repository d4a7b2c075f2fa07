package net.minecraftforge.fml.common.event;
// Stand-in for Forge's FMLServerStartingEvent.

public class FMLServerStartingEvent {
}
