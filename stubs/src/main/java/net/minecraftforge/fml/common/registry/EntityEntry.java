package net.minecraftforge.fml.common.registry;
// Stand-in for Forge's EntityEntry: an entity class, its name and its network id.

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int networkId;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	/**
	 * Needs a public World constructor; Forge's uses a factory and throws nothing checked.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return cls.getConstructor(World.class).newInstance(world);
	}
}
