/*
 * Finds every class carrying ModElement.Tag, builds one instance of each, sorts them and lets each
 * add what it contributes. preInit must run before anything reads the lists. It fills elements,
 * then calls initElements on each element in ascending sortid. Those calls fill items and entities
 * with suppliers that the mod's registry handlers call later. ModElement supplies do-nothing
 * lifecycle hooks for subclasses to override.
 */
package net.mcreator.prub;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's elements, in sort id order, and the items and entity entries they hand on for
 * registration.
 */
public class Elementsprub {
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking an Elementsprub; any failed
			// lookup or construction aborts the whole preInit as a RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsprub.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsprub elements;

		protected final int sortid;

		public ModElement(Elementsprub elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: sortid 1 against 5 gives -4, so the tab
			// element initializes before the item elements, which use 3 to 7.
			return this.sortid - other.sortid;
		}
	}
}
