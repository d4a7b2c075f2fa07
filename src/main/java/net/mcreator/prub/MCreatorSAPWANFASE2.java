/*
 * Procedure with the same check-then-strike steps as MCreatorMfase2EntityDies: it reads world, x,
 * y and z from the map and spawns a lightning bolt there.
 */
package net.mcreator.prub;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsprub.ModElement.Tag
public class MCreatorSAPWANFASE2 extends Elementsprub.ModElement {
	public MCreatorSAPWANFASE2(Elementsprub instance) {
		super(instance, 25);
	}

	/**
	 * Strikes a lightning bolt where the boss spawns; the boss itself is immune to lightning.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key logs and returns before the world is touched.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MCreatorSAPWANFASE2!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// Coordinates must be boxed Integers, as the int casts unbox them.
		world.func_72942_c(new EntityLightningBolt(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), false));
	}
}
