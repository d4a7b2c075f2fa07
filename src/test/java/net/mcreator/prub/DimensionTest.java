/*
 * Checks that dimension 63 is registered under its name with its provider, and that moving a
 * player there sends one chat line while moving elsewhere sends none.
 */
package net.mcreator.prub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionTest extends LoadedMod {
	@Test
	public void enteringDimension63SendsItsChatLineAndOthersDoNot() throws Exception {
		DimensionType type = DimensionManager.getProviderType(63);
		assertEquals("dimensiondesconocida", type.func_186065_b());
		// The provider created from the type must report that same type back.
		assertSame(type, type.func_186070_d().func_186058_p());
		EntityPlayerMP player = new EntityPlayerMP(world);
		int before = chat().size();
		player.func_184204_a(63);
		assertEquals(63, player.field_71093_bK);
		assertEquals(Arrays.asList("**DIMENSION 63**"), chat().subList(before, chat().size()));
		player.func_184204_a(-1);
		assertEquals(-1, player.field_71093_bK);
		// Starts after the line from the first move, so only lines caused by the move to -1 are
		// checked.
		assertEquals(Collections.emptyList(), chat().subList(before + 1, chat().size()));
	}
}
