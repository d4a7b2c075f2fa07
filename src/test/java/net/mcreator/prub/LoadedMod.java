package net.mcreator.prub;

import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Base of the tests: the mod loaded on the stand-in client (once per JVM) and a fresh server world.
 */
abstract class LoadedMod {
	/**
	 * A new world for each test, since JUnit makes a new instance for every test method.
	 */
	protected final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(prub.class, Side.CLIENT);
	}

	/** An entity made from the mod's registered entity entry, as the game makes it. */
	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(String name) throws Exception {
		// The unchecked cast fails only where the result is assigned, if T does not match the
		// entity's class.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("prub", name)).newInstance(world);
	}

	protected static List<String> chat() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().messages;
	}
}
