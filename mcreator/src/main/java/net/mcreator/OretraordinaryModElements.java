/*
 * Finds every class in the mod file tagged with ModElement.Tag, builds each one that directly
 * extends ModElement, and sorts them by sortid. Each one then adds its block and item suppliers to
 * the shared lists, which OretraordinaryMod later registers.
 */
package net.mcreator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OretraordinaryModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OretraordinaryModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("oretraordinary").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check. The constructor used must take one
					// OretraordinaryModElements, and the new element gets this instance so it can
					// add to blocks and items.
					if (clazz.getSuperclass() == OretraordinaryModElements.ModElement.class)
						elements.add((OretraordinaryModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan early, but the elements built before it are still sorted
			// and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(OretraordinaryModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OretraordinaryModElements elements;
		protected final int sortid;

		public ModElement(OretraordinaryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 73 against 74 gives -1, so the element with 73 adds its
			// suppliers first.
			return this.sortid - other.sortid;
		}
	}
}
