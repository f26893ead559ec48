/*
 * Finds every class tagged with ModElement.Tag, builds one instance of each through its
 * constructor that takes this registry, and sorts them by sort id. Each element's initElements
 * then adds suppliers to the shared blocks and items lists. The mod class calls those suppliers
 * during registry events, so no block or item object exists until then.
 */
package net.pelbetec.potatoeenvironment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsPotatoeEnvironment {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects: each call builds a new instance, and the block
	 * suppliers shown also store the new block in their class's static field.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Makes one instance of each class tagged as a mod element, sorts them by sort id and lets each
	 * add its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class needs a public constructor taking this registry; without one, the
			// reflective call fails and preInit stops with an IllegalStateException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName())
						.getConstructor(ElementsPotatoeEnvironment.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements puts suppliers into the lists in sort-id order, so id 1
		// comes before id 22; the sort is stable, so equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPotatoeEnvironment elements;
		protected final int sortid;

		public ModElement(ElementsPotatoeEnvironment elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by sort id alone.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
