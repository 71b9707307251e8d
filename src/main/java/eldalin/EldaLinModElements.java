/*
 * Holds the mod's elements and the block and item suppliers that the registration handlers read.
 * The constructor creates three elements, sorts them by sortid, then calls initElements on each in
 * that order.
 */
package eldalin;

import eldalin.block.JungleplankstrapdoorBlock;
import eldalin.block.JunglestrippedlogBlock;
import eldalin.itemgroup.EldalinItemGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class EldaLinModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EldaLinModElements() {
		elements.add(new JungleplankstrapdoorBlock(this));
		elements.add(new JunglestrippedlogBlock(this));
		elements.add(new EldalinItemGroup(this));
		// Sorting must come before initElements so elements initialize in ascending sortid;
		// Collections.sort is stable, so equal ids keep creation order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final EldaLinModElements elements;
		protected final int sortid;

		public ModElement(EldaLinModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; the constructor calls it once per element, after sorting.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 1 against 3 gives -2, so the element with 1 sorts and
			// initializes first.
			return sortid - other.sortid;
		}
	}
}
