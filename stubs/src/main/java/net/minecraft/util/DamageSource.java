package net.minecraft.util;
// Stand-in for Minecraft 1.12.2's DamageSource: a named source and the entity that dealt it.

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/**
	 * Ignores indirectEntity here; Minecraft records it as the source's true entity.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
