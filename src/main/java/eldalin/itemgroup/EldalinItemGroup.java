/*
 * Creates the mod's creative tab during element setup and keeps it in a static field that the
 * block items read, with a search bar enabled.
 */
package eldalin.itemgroup;

import eldalin.EldaLinModElements;
import eldalin.block.JunglestrippedlogBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EldaLinModElements.ModElement.Tag
public class EldalinItemGroup extends EldaLinModElements.ModElement {
	/**
	 * Null until initElements runs; an item supplier that reads it earlier gets null instead of
	 * this tab.
	 */
	public static ItemGroup tab;

	public EldalinItemGroup(EldaLinModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabflionkjmoretrapdoors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JunglestrippedlogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
