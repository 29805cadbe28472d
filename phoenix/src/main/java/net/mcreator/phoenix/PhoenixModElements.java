/*
 * Elements are created reflectively, with this object as the only constructor argument, so each
 * tagged class needs a public constructor taking PhoenixModElements. The element list is handed
 * out by getElements without copying. The four supplier lists are public and mutable: elements
 * append to them during initElements, and PhoenixMod reads them later.
 */
package net.mcreator.phoenix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, creates it, orders the elements by sort id
 * and lets each add its suppliers; the mod registers those in its registry events.
 */
public class PhoenixModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PhoenixModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept. A tagged class that
						// extends something else is skipped without an error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws aborts
			// construction of the whole element set.
			throw new IllegalStateException(e);
		}
		// Sorting happens before initElements, so suppliers are added, and later registered, in
		// ascending sortid order. For example, RosegoldDustItem (1) adds its item before
		// RefinedRosegoldItem (6).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PhoenixModElements elements;
		protected final int sortid;

		public ModElement(PhoenixModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Elements override this to append their suppliers; the default adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called for every element by PhoenixMod on common setup; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sort ids of the shown elements lie between 1 and 198, so the subtraction cannot
			// overflow. Equal ids give 0, and since Collections.sort is stable, such elements keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
