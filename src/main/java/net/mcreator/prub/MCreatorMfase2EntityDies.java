/*
 * Procedure that takes a world and x, y, z from a string-keyed map and strikes lightning at that
 * spot.
 */
package net.mcreator.prub;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsprub.ModElement.Tag
public class MCreatorMfase2EntityDies extends Elementsprub.ModElement {
	public MCreatorMfase2EntityDies(Elementsprub instance) {
		super(instance, 26);
	}

	/**
	 * Strikes a lightning bolt where the boss died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing key stops the procedure with a message on standard error, and nothing
		// is spawned.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MCreatorMfase2EntityDies!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// x, y and z must be Integer objects: casting an Object to int unboxes an Integer, and a
		// Double would throw ClassCastException.
		world.func_72942_c(new EntityLightningBolt(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), false));
	}
}
