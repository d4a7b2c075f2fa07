/*
 * Checks client registration. Every registered item needs its inventory model location and art
 * files, and the OBJ loader must know the prub domain. The render manager must hold renderers for
 * the four mobs and the two bullets. assertLiving spawns a mob and checks its renderer's model
 * class, texture location and texture file. It then renders the model and checks that each part
 * was drawn once.
 */
package net.mcreator.prub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientTest extends LoadedMod {
	private static void assertResource(String path) {
		// Lookup is on the classpath, so the asset files must be packaged under /assets/prub/.
		assertNotNull(path, ClientTest.class.getResource("/assets/prub/" + path));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void assertLiving(Render render, String entity, Class<? extends ModelBase> modelClass, String texture) throws Exception {
		Entity mob = spawn(entity);
		ModelBase model = ((RenderLiving) render).func_177087_b();
		assertSame(modelClass, model.getClass());
		// getDeclaredMethod finds the method only if the renderer's own class declares it;
		// setAccessible allows the call when it is protected.
		Method getTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getTexture.setAccessible(true);
		assertEquals(new ResourceLocation("prub", texture), getTexture.invoke(render, mob));
		assertResource(texture);
		// Renders once at scale 0.0625, with every other argument 0.
		model.func_78088_a(mob, 0, 0, 0, 0, 0, 0.0625f);
		// Every declared field of the model class is cast to ModelRenderer and must show exactly
		// one draw, so a field of any other type fails the cast.
		for (Field field : modelClass.getDeclaredFields())
			assertEquals(field.getName(), 1, ((ModelRenderer) field.get(model)).draws);
	}

	@Test
	public void clientRegistersModelsRenderersAndTheirArt() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("prub"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Drops the first five characters, "prub:", so "prub:bala" becomes "bala"; this
			// assumes every registered item is prub's.
			String name = item.getRegistryName().toString().substring(5);
			assertEquals("prub:" + name + "#inventory", ModelLoader.locations.get(item).toString());
			assertResource("models/item/" + name + ".json");
			assertResource("textures/items/" + name + ".png");
		}
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new RenderManager().field_78729_o;
		// Exactly six: four mobs plus the two bullets checked below.
		assertEquals(6, renderers.size());
		assertLiving(renderers.get(MCreatorAzmuth.EntityCustom.class), "azmuth", MCreatorAzmuth.Modelmater.class, "textures/4color.png");
		assertLiving(renderers.get(MCreatorMetmorfo.EntityCustom.class), "metmorfo", MCreatorMetmorfo.Modelfore2.class, "textures/ia6.png");
		assertLiving(renderers.get(MCreatorMfase2.EntityCustom.class), "mfase2", MCreatorMfase2.Modelmalware.class, "textures/textura_malware.png");
		assertLiving(renderers.get(MCreatorShip.EntityCustom.class), "ship", MCreatorShip.Modelmodelship.class, "textures/shipcolorfinal.png");
		RenderSnowball<MCreatorArmat.EntityArrowCustom> armatBullet = (RenderSnowball<MCreatorArmat.EntityArrowCustom>) renderers
				.get(MCreatorArmat.EntityArrowCustom.class);
		// The gun's bullet is drawn as the bala item.
		assertSame(MCreatorBala.item, armatBullet.func_177082_d(new MCreatorArmat.EntityArrowCustom(world)).func_77973_b());
		RenderSnowball<MCreatorShip.EntityArrowCustom> shipBullet = (RenderSnowball<MCreatorShip.EntityArrowCustom>) renderers
				.get(MCreatorShip.EntityArrowCustom.class);
		assertSame(Items.field_151074_bl, shipBullet.func_177082_d(new MCreatorShip.EntityArrowCustom(world)).func_77973_b());
	}
}
