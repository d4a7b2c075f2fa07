/*
 * Builds the metmorfo, mfase2 and azmuth mobs from the entity registry and checks their
 * attributes, equipment, drop items and refused damage kinds. It also checks the boss bar, the
 * lightning struck when the boss spawns and dies, its contact damage, and how three procedures
 * react to a missing dependency. JUnit makes a new instance for each test, so the inherited world
 * and the player are new each time, and one test's bolts, drops and loot tables never reach
 * another. The last test swaps System.err for a buffer and restores it in a finally block.
 */
package net.mcreator.prub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;

public class MonstersTest extends LoadedMod {
	/**
	 * Serves as the arrow's shooter, as the player the boss bar tracks and as the player who
	 * touches the boss.
	 */
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	/**
	 * Compares exactly (delta 0). Armor must stay 0, and every equipment slot, armor slots
	 * included, must hold the given item.
	 */
	private static void assertMob(EntityLiving mob, double health, double speed, double attack, Item item) {
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(item, mob.func_184582_a(slot).func_77973_b());
	}

	/**
	 * The newest bolt must be last in the list and must sit at the mob's coordinates cut to whole
	 * numbers by the int cast, which truncates toward zero: 12.6, 70.2, -4.5 give 12.0, 70.0,
	 * -4.0.
	 */
	private void assertBoltAt(Entity mob) {
		Entity bolt = world.field_73007_j.get(world.field_73007_j.size() - 1);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList((double) (int) mob.field_70165_t, (double) (int) mob.field_70163_u, (double) (int) mob.field_70161_v),
				Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}

	@Test
	public void metmorfoIsArmedWithAdntemAndRefusesArrows() throws Exception {
		MCreatorMetmorfo.EntityCustom metmorfo = spawn("metmorfo");
		assertMob(metmorfo, 35, 0.32, 4, MCreatorAdntem.item);
		assertSame(MCreatorAdntem.item, metmorfo.func_146068_u());
		// An arrow shot by the player is refused: false comes back and health stays at 35, while a
		// plain hit still takes 35 - 5 = 30.
		assertFalse(metmorfo.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), player), 5));
		assertEquals(35, metmorfo.func_110143_aJ(), 0);
		assertTrue(metmorfo.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(30, metmorfo.func_110143_aJ(), 0);
	}

	@Test
	public void mfase2IsABossArmedWithAjusteadnAndRefusesFallAndLightning() throws Exception {
		MCreatorMfase2.EntityCustom boss = spawn("mfase2");
		assertMob(boss, 100, 0.5, 9, MCreatorAjusteadn.item);
		assertSame(MCreatorAjusteadn.item, boss.func_146068_u());
		// false marks the mob as a boss; Entity's default is true.
		assertFalse(boss.func_184222_aU());
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(100, boss.func_110143_aJ(), 0);
		// Fall and lightning left health at 100; a plain hit still lands, leaving 95.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(95, boss.func_110143_aJ(), 0);
	}

	@Test
	public void killedMobsDropTheirOwnItemAndNoVanillaLoot() throws Exception {
		EntityLiving[] mobs = {spawn("azmuth"), spawn("metmorfo"), spawn("mfase2")};
		// Each hit must be accepted; 100 damage is lethal for metmorfo (35) and mfase2 (100).
		for (EntityLiving mob : mobs)
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(Arrays.asList(), world.lootTables);
		List<Item> drops = new ArrayList<>();
		// Every entity the deaths added must be an EntityItem, or the cast fails. Three kills but
		// only two expected items means azmuth adds none, and the order follows the kills.
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		assertEquals(Arrays.asList(MCreatorAdntem.item, MCreatorAjusteadn.item), drops);
	}

	@Test
	public void bossBarShowsTrackingPlayersAndHealth() throws Exception {
		MCreatorMfase2.EntityCustom boss = spawn("mfase2");
		// bossInfo is private, so reflection reads it; renaming that field breaks this test with
		// NoSuchFieldException.
		Field field = MCreatorMfase2.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		boss.func_70097_a(DamageSource.field_76377_j, 50);
		// The tick comes before the check because 50 damage out of 100 health is expected to show
		// as 0.5 only after an update.
		boss.func_70071_h_();
		assertEquals(0.5, bar.func_186738_f(), 1e-6);
	}

	@Test
	public void bossSpawnAndDeathStrikeLightningAndItsTouchHurts() throws Exception {
		MCreatorMfase2.EntityCustom boss = spawn("mfase2");
		// The position is set before the initial-spawn call, so the first bolt lands at 12, 70,
		// -4.
		boss.field_70165_t = 12.6;
		boss.field_70163_u = 70.2;
		boss.field_70161_v = -4.5;
		boss.func_180482_a(new DifficultyInstance(), null);
		assertEquals(1, world.field_73007_j.size());
		assertBoltAt(boss);
		// Moving x to 20.5 before the lethal hit shows that the death bolt uses the position at
		// death, x 20.
		boss.field_70165_t = 20.5;
		boss.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(2, world.field_73007_j.size());
		assertBoltAt(boss);
		boss.func_70100_b_(player);
		assertEquals(18, player.func_110143_aJ(), 0);
	}

	@Test
	public void procedureMissingADependencyReportsItAndDoesNothing() {
		// Only x, y and z are given, so world and entity are missing for every procedure.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// The stream flushes itself, so the messages are in the buffer before the assert, and
		// finally restores the real stream even if a procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorSAPWANFASE2.executeProcedure(dependencies);
			MCreatorMfase2EntityDies.executeProcedure(dependencies);
			MCreatorMfase2PlayerCollidesWithThisEntity.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// %n gives the platform line separator: one line per report, in call order.
		assertEquals(String.format("Failed to load dependency world for procedure MCreatorSAPWANFASE2!%n"
				+ "Failed to load dependency world for procedure MCreatorMfase2EntityDies!%n"
				+ "Failed to load dependency entity for procedure MCreatorMfase2PlayerCollidesWithThisEntity!%n"), err.toString());
		// No bolt means each procedure stopped after reporting.
		assertTrue(world.field_73007_j.isEmpty());
	}
}
