package net.minecraftforge.client.event;
// Stand-in for Forge's ModelRegistryEvent.

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
