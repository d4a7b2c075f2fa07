/*
 * Checks the whole loaded state in one test: the element list, the six items and their tab, the
 * six entity entries with network ids, and the spawn entries of every biome.
 */
package net.mcreator.prub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest extends LoadedMod {
	@Test
	public void loadingRegistersElementsItemsEntitiesAndSpawns() {
		List<Elementsprub.ModElement> elements = prub.instance.elements.elements;
		assertEquals(18, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The client proxy is active, so the run is on the client side.
		assertTrue(prub.proxy instanceof ClientProxyprub);

		String[] items = {"energizador", "armat", "bala", "municionplasma", "adntem", "ajusteadn"};
		Item[] holders = {MCreatorEnergizador.item, MCreatorArmat.item, MCreatorBala.item, MCreatorMunicionplasma.item,
				MCreatorAdntem.item, MCreatorAjusteadn.item};
		for (int i = 0; i < items.length; i++) {
			assertNotNull(items[i], holders[i]);
			// The holder must be the very object in the registry, which shows Forge filled the
			// ObjectHolder field.
			assertSame(holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("prub", items[i])));
			assertSame(MCreatorInvasionT.tab, holders[i].func_77640_w());
		}
		// Six in total means prub's items are the only ones registered in this run.
		assertEquals(6, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals("tabinvasiont", MCreatorInvasionT.tab.func_78013_b());
		assertSame(MCreatorEnergizador.item, MCreatorInvasionT.tab.func_78016_d().func_77973_b());

		String[] entities = {"azmuth", "metmorfo", "mfase2", "ship", "entitybulletarmat", "entitybulletship"};
		int[] ids = {12, 7, 14, 16, 9, 17};
		Class<?>[] classes = {MCreatorAzmuth.EntityCustom.class, MCreatorMetmorfo.EntityCustom.class, MCreatorMfase2.EntityCustom.class,
				MCreatorShip.EntityCustom.class, MCreatorArmat.EntityArrowCustom.class, MCreatorShip.EntityArrowCustom.class};
		for (int i = 0; i < entities.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("prub", entities[i]));
			assertEquals(entities[i], entry.getName());
			// ids pair with names by index: azmuth 12, metmorfo 7, mfase2 14, ship 16 and the two
			// bullets 9 and 17.
			assertEquals(ids[i], entry.getNetworkId());
			assertSame(classes[i], entry.getEntityClass());
		}
		assertEquals(6, ForgeRegistries.ENTITIES.getValuesCollection().size());

		Biome voidBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("void"));
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			// The void biome has two entries of each kind and every other biome one; index 0 is
			// the same everywhere.
			assertEquals(biome == voidBiome ? 2 : 1, creatures.size());
			assertEquals(biome == voidBiome ? 2 : 1, monsters.size());
			assertSpawn(creatures.get(0), MCreatorAzmuth.EntityCustom.class, 1, 1, 1);
			// Every biome spawns metmorfo at weight 16 in groups of 3 to 7.
			assertSpawn(monsters.get(0), MCreatorMetmorfo.EntityCustom.class, 16, 3, 7);
		}
		// Only the void biome has these second entries: ship at weight 1 in groups of 1 to 2, and
		// mfase2 at weight 1, always alone.
		assertSpawn(voidBiome.func_76747_a(EnumCreatureType.CREATURE).get(1), MCreatorShip.EntityCustom.class, 1, 1, 2);
		assertSpawn(voidBiome.func_76747_a(EnumCreatureType.MONSTER).get(1), MCreatorMfase2.EntityCustom.class, 1, 1, 1);
	}

	private static void assertSpawn(Biome.SpawnListEntry spawn, Class<?> entityClass, int weight, int min, int max) {
		// Compares entity class, weight, min and max in the order of the helper's parameters.
		assertSame(entityClass, spawn.field_76300_b);
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(min, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
	}
}
