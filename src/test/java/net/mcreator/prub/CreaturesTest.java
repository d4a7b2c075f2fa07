/*
 * Exercises the mobs spawned in the shared test world: azmuth's attributes, and the chat lines
 * sent on right-click with and without a running server. It also covers ship breeding, ship
 * shooting and ship movement with and without a rider. chat() is sliced from a count taken
 * beforehand, so only new lines are compared.
 */
package net.mcreator.prub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class CreaturesTest extends LoadedMod {
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@Test
	public void azmuthIsAStrongPigWithoutAttackDamage() throws Exception {
		MCreatorAzmuth.EntityCustom azmuth = spawn("azmuth");
		assertEquals(100, azmuth.func_110143_aJ(), 0);
		assertEquals(0.3, azmuth.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, azmuth.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		// This attribute is not registered on azmuth at all, so the lookup returns null.
		assertNull(azmuth.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void rightClickingAzmuthOrShipTellsEveryPlayer() throws Exception {
		MCreatorAzmuth.EntityCustom azmuth = spawn("azmuth");
		MCreatorShip.EntityCustom ship = spawn("ship");
		int before = chat().size();
		assertTrue(azmuth.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(ship.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList("¡vaya! veo que eres muy fuerte, creo que me puedes ayudar con algo ", "ship ship :3"),
				chat().subList(before, chat().size()));
	}

	@Test
	public void rightClickWithNoServerSendsNothing() throws Exception {
		MCreatorAzmuth.EntityCustom azmuth = spawn("azmuth");
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		int before = server.func_184103_al().messages.size();
		// Stopping the server removes it from FMLCommonHandler. The finally block restores it even
		// when the assertion fails, so later tests still have a server.
		FMLCommonHandler.instance().handleServerStopped();
		try {
			assertTrue(azmuth.func_184645_a(player, EnumHand.MAIN_HAND));
		} finally {
			FMLCommonHandler.instance().handleServerAboutToStart(server);
		}
		// Nothing was added while no server was registered.
		assertEquals(before, server.func_184103_al().messages.size());
	}

	@Test
	public void shipBreedsOnEnergizadorIntoANewShip() throws Exception {
		MCreatorShip.EntityCustom ship = spawn("ship");
		assertTrue(ship.func_70877_b(new ItemStack(MCreatorEnergizador.item, 1)));
		assertFalse(ship.func_70877_b(new ItemStack(MCreatorAdntem.item, 1)));
		// null is rejected too, without an exception.
		assertFalse(ship.func_70877_b(null));
		Entity child = ship.func_90011_a(ship);
		assertTrue(child instanceof MCreatorShip.EntityCustom);
		assertNotSame(ship, child);
		assertSame(world, child.field_70170_p);
	}

	@Test
	public void shipShootsAtItsTargetWithLift() throws Exception {
		MCreatorShip.EntityCustom ship = spawn("ship");
		ship.field_70163_u = 64;
		player.field_70165_t = 10;
		player.field_70163_u = 64;
		double[] sum = new double[3];
		for (int i = 0; i < 400; i++)
			ship.func_82196_d(player, 1);
		assertEquals(400, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			assertSame(ship, ((MCreatorShip.EntityArrowCustom) entity).field_70250_c);
			sum[0] += entity.field_70159_w / 400;
			sum[1] += entity.field_70181_x / 400;
			sum[2] += entity.field_70179_y / 400;
		}
		// From the arrow at 65.2 to the target's eyes less 1.1 (64.43), lifted by 0.2 per block: (10, 1.23, 0).
		double length = Math.sqrt(10 * 10 + 1.23 * 1.23);
		// Worked: the length is sqrt(100 + 1.5129) ≈ 10.075, so x ≈ 1.588, y ≈ 0.195 and z is 0,
		// each within 0.05.
		assertEquals(1.6 * 10 / length, sum[0], 0.05);
		assertEquals(1.6 * 1.23 / length, sum[1], 0.05);
		assertEquals(0, sum[2], 0.05);
	}

	@Test
	public void riddenShipMovesAsItsRiderSteers() throws Exception {
		MCreatorShip.EntityCustom ship = spawn("ship");
		player.func_184220_m(ship);
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		player.field_70702_br = 1;
		// All travel arguments are zero, so the movement comes from the rider: the ship takes the
		// rider's 90 and moves -0.3 in x and 0.3 in z.
		ship.func_191986_a(0, 0, 0);
		assertEquals(90, ship.field_70177_z, 0);
		assertEquals(-0.3, ship.field_70165_t, 1e-6);
		assertEquals(0.3, ship.field_70161_v, 1e-6);
	}

	@Test
	public void unriddenShipTravelsWithItsArguments() throws Exception {
		MCreatorShip.EntityCustom ship = spawn("ship");
		ship.func_70659_e(0.5f);
		ship.func_191986_a(1, 0, 2);
		// With 0.5 set first, the arguments 1 and 2 come out as 0.5 in x and 1 in z, each scaled
		// by 0.5.
		assertEquals(0.5, ship.field_70165_t, 1e-6);
		assertEquals(1, ship.field_70161_v, 1e-6);
	}
}
