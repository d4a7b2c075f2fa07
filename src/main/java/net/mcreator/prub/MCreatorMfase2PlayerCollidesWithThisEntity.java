/*
 * Procedure that deals 2 damage to the entity passed under the key "entity", and only logs when
 * that key is absent.
 */
package net.mcreator.prub;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsprub.ModElement.Tag
public class MCreatorMfase2PlayerCollidesWithThisEntity extends Elementsprub.ModElement {
	public MCreatorMfase2PlayerCollidesWithThisEntity(Elementsprub instance) {
		super(instance, 27);
	}

	/**
	 * The player who touches the boss ("entity") takes 2 generic damage.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMfase2PlayerCollidesWithThisEntity!");
			return;
		}
		// The value must be an Entity, or the cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
