package net.minecraft.world;
// Stand-in for Minecraft 1.12.2's DimensionType with Forge's register.

public class DimensionType {
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.name = name;
		this.clazz = clazz;
	}

	/**
	 * Ignores suffix and keepLoaded here; Forge adds a new enum constant.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() throws ReflectiveOperationException {
		return clazz.newInstance();
	}
}
