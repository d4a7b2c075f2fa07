package net.minecraftforge.common;
// Stand-in for Forge's DimensionManager: the dimension type of each id; 0, -1 and 1 from the start.

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		registerDimension(0, DimensionType.register("overworld", "", 0, null, true));
		registerDimension(-1, DimensionType.register("the_nether", "_nether", -1, null, false));
		registerDimension(1, DimensionType.register("the_end", "_end", 1, null, false));
	}

	/**
	 * Overwrites a taken id here; Forge throws IllegalArgumentException instead.
	 */
	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}
}
