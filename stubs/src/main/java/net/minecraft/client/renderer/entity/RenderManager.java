package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.12.2's RenderManager: the renderer of each entity class, from Forge's factories.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	public RenderManager() {
		// Holds only Forge-registered renderers.
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}
}
