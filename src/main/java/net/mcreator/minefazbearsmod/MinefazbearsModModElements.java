package net.mcreator.minefazbearsmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the tagged elements in sorted order; each one adds block and item suppliers.
 */
public class MinefazbearsModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MinefazbearsModModElements() {
		// Forge's scan of the mod file finds every tagged element, so no list of them is kept by hand.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("minefazbears_mod").getFile().getScanResult().getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MinefazbearsModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The scan's order is not fixed, so the sort keys give the order in which elements supply their blocks and items.
		Collections.sort(elements);
		// Runs in sort-key order, so static fields set by lower keys, such as a tab, are ready
		// here.
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final MinefazbearsModModElements elements;
		protected final int sortid;
		public ModElement(MinefazbearsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Uses Integer.compare because subtraction would overflow, for example
			// Integer.MIN_VALUE minus 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
