/*
 * Tests the plasma gun and its bullet in a test world with a server-side player inherited from
 * LoadedMod. release fires the gun once and returns the first entity then in the world, or null.
 * Each test sets up ammo, creative mode, an enchantment or the world side. It then checks whether
 * a bullet appears, how it moves and what the shot costs.
 */
package net.mcreator.prub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;

public class ArmatTest extends LoadedMod {
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack gun = new ItemStack(MCreatorArmat.item, 1);

	private MCreatorArmat.EntityArrowCustom release() {
		// Index 0 is this shot only because the world held no entities before it.
		MCreatorArmat.item.func_77615_a(gun, world, player, 0);
		return world.field_72996_f.isEmpty() ? null : (MCreatorArmat.EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	public void rightClickUsesTheGunLikeABow() {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, gun);
		ActionResult<ItemStack> result = MCreatorArmat.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(gun, result.func_188398_b());
		assertSame(gun, player.func_184607_cu());
		assertEquals(EnumAction.BOW, MCreatorArmat.item.func_77661_b(gun));
		assertEquals(72000, MCreatorArmat.item.func_77626_a(gun));
	}

	@Test
	public void releasingWithAmmoFiresOneBulletAlongTheLook() {
		player.field_70165_t = 10.7;
		player.field_70163_u = 64;
		player.field_70161_v = -3.2;
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		// The ammo sits in slot 7, not in the hand, and is still found.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(MCreatorMunicionplasma.item, 3));
		MCreatorArmat.EntityArrowCustom bullet = release();
		assertEquals(1, world.field_72996_f.size());
		// Spawn height is eye level less 0.1: 64 plus the player's eye height minus 0.1.
		assertEquals(64 + player.func_70047_e() - 0.1, bullet.field_70163_u, 1e-4);
		Vec3d look = player.func_70040_Z();
		// Velocity is the look vector times 4 on each axis, within 1e-6.
		assertArrayEquals(new double[]{look.field_72450_a * 4, look.field_72448_b * 4, look.field_72449_c * 4},
				new double[]{bullet.field_70159_w, bullet.field_70181_x, bullet.field_70179_y}, 1e-6);
		assertTrue(bullet.func_174814_R());
		assertEquals(5, bullet.func_70242_d(), 0);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, gun.func_77952_i());
		// One shot costs one ammo, 3 to 2, and raises the gun's value from 0 to 1.
		assertEquals(2, player.field_71071_by.func_70301_a(7).func_190916_E());
		Object[] sound = world.sounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit")), sound[4]);
		// The sound position is the player's coordinates cast to int, which truncates toward zero:
		// 10.7 gives 10.0 and -3.2 gives -3.0, where flooring would give -4.
		assertEquals(Arrays.asList(10.0, 64.0, -3.0, 1f), Arrays.asList(sound[1], sound[2], sound[3], sound[6]));
	}

	@Test
	public void survivalWithoutAmmoFiresNothing() {
		assertEquals(null, release());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	public void creativeFiresWithoutTakingAmmoOrWearingTheGun() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(MCreatorMunicionplasma.item, 1);
		player.field_71071_by.field_70462_a.set(0, ammo);
		// In creative the bullet can only be picked up in creative, the single ammo stays at 1 and
		// the gun stays at 0.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(1, ammo.func_190916_E());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	public void infinityFiresWithoutAmmo() {
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		// The enchantment removes the need for ammo, yet the bullet stays pickup ALLOWED.
		assertEquals(EntityArrow.PickupStatus.ALLOWED, release().field_70251_a);
	}

	@Test
	public void remoteWorldOrNonServerShooterFiresNothing() {
		player.field_71075_bZ.field_75098_d = true;
		// First half: this world flag alone stops firing, even in creative. It is reset before the
		// second half, so only the shooter differs there: an EntityPlayer that is not an
		// EntityPlayerMP.
		world.field_72995_K = true;
		assertEquals(null, release());
		world.field_72995_K = false;
		EntityPlayer clientPlayer = new EntityPlayer(world) {
		};
		clientPlayer.field_71075_bZ.field_75098_d = true;
		MCreatorArmat.item.func_77615_a(gun, world, clientPlayer, 0);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void attackModifiersApplyInTheMainHandOnly() {
		Multimap<String, AttributeModifier> modifiers = MCreatorArmat.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(7, modifiers.get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		assertEquals(-2.4, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
		// Exactly two modifiers, 7 damage and -2.4 speed, and none for the off hand.
		assertEquals(2, modifiers.size());
		assertTrue(MCreatorArmat.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void bulletVanishesInTheGroundAndLeavesNoArrowInItsTarget() {
		MCreatorArmat.EntityArrowCustom flying = new MCreatorArmat.EntityArrowCustom(world);
		MCreatorArmat.EntityArrowCustom stuck = new MCreatorArmat.EntityArrowCustom(world) {
			{
				// Set in the instance initializer, so the bullet counts as stuck before its first
				// update.
				field_70254_i = true;
			}
		};
		world.func_72838_d(flying);
		world.func_72838_d(stuck);
		flying.func_70071_h_();
		stuck.func_70071_h_();
		// One update removes the stuck bullet from the world and marks it dead, while the flying
		// one stays.
		assertEquals(Arrays.asList(flying), world.field_72996_f);
		assertTrue(stuck.field_70128_L);
		assertFalse(flying.field_70128_L);
		player.func_85034_r(3);
		flying.func_184548_a(player);
		// Hitting the player lowers its count from 3 to 2.
		assertEquals(2, player.func_85035_bI());
	}
}
