/*
 * Built by the mod's constructor before any registry listener is added, so the elements'
 * initElements can only queue suppliers. The two lists are read later, once in each registry
 * event.
 */
package net.mcreator.onepiecefactions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged ModElement.Tag, in sortid order, and collects the blocks and
 * items that their initElements queue for registration.
 */
public class OnePieceFactionsModElements {
	/**
	 * Public and mutable so that elements can add to it; a supplier added twice is called twice.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OnePieceFactionsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("one_piece_factions").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes this object; a
					// missing or failing constructor ends in the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(OnePieceFactionsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order; otherwise
		// lower sortid comes first, so the procedure's 36 runs before anything at 37.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OnePieceFactionsModElements elements;
		protected final int sortid;

		public ModElement(OnePieceFactionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
