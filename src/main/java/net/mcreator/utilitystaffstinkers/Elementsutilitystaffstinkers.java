/*
 * Finds every class carrying ModElement.Tag, builds each one that directly extends ModElement
 * through its constructor that takes this registry, sorts them by sortid and runs their preInit in
 * that order. Any exception while loading or building a class stops the scan and is printed, and
 * the elements already collected are still sorted and initialised.
 */
package net.mcreator.utilitystaffstinkers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementsutilitystaffstinkers {
	/**
	 * Filled only by preInit; it stays empty until then.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses qualify, so a tagged class that extends a subclass of
				// ModElement is skipped.
				if (clazz.getSuperclass() == Elementsutilitystaffstinkers.ModElement.class)
					elements.add((Elementsutilitystaffstinkers.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting must finish before the loop below, so registration follows sortid and not the
		// order of discovery.
		Collections.sort(elements);
		elements.forEach(element -> element.preInit(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(Elementsutilitystaffstinkers elements, int sortid) {
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order, e.g. the cobalt staff (1) runs before the ardite
			// staff (2); Collections.sort is stable, so equal ids keep their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
