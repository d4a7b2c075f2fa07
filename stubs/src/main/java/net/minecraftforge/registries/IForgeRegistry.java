package net.minecraftforge.registries;
// Stand-in for Forge's IForgeRegistry.

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface has many more methods.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
