package net.minecraftforge.fml.common;
// Stand-in for Forge's Loader: does the host's part of loading one mod, once per JVM, and starts a server.

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Object mod;
	private static String modId;

	public static String activeModId() {
		return modId;
	}

	/**
	 * Loads only the given class, and every later call returns that first mod whatever class is
	 * passed; Forge's Loader finds and loads each mod it discovers.
	 */
	public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
		if (mod != null)
			return mod;
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		ASMDataTable asmData = new ASMDataTable();
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		// Lists only the mod class's own package folder on disk, without subfolders, whereas Forge
		// scans every class of a mod's jar or folder.
		for (String file : new TreeSet<>(Arrays.asList(dir.list()))) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> cls = Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader());
			classes.add(cls);
			for (Annotation annotation : cls.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
		}
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(new FMLPreInitializationEvent(asmData));
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Starts a server right after post-init and fires only the starting event; Forge starts
		// one when a world opens and also fires the about-to-start and started events.
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
		handle(new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("net.mcreator.prub.prub"), side);
		System.out.println("Loaded mod " + modId + " on the " + side.name().toLowerCase() + " side");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " (network id " + entry.getNetworkId() + ") " + entry.getEntityClass().getName());
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					System.out.println("spawn " + biome + " " + type + " " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a
							+ ", group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
		if (side == Side.CLIENT) {
			new RenderManager().field_78729_o.forEach((entityClass, render) -> System.out.println("renderer "
					+ (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName() + " for " + entityClass.getName()));
			ModelLoader.locations.forEach((item, location) -> System.out.println("model " + location + " for " + item.getRegistryName()));
			for (String domain : OBJLoader.INSTANCE.domains)
				System.out.println("OBJ domain " + domain);
		}
	}
}
