/*
 * Loads the mod once through the ModLoader stub before any test runs. It checks that both blocks
 * register in order, each drops one of itself, uses the cutout layer and has an item in the mod's
 * tab. It also checks that the tab shows the stripped log and has a search bar.
 */
package eldalin;

import static org.junit.Assert.*;

import eldalin.itemgroup.EldalinItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class EldaLinModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void trapdoors() {
		// Key order is registration order, since the registry map is a LinkedHashMap.
		assertEquals("[flionkj_more_trapdoors:jungleplanktrapdoor, flionkj_more_trapdoors:junglestrippedlog]", ModLoader.BLOCKS.entries.keySet().toString());
		for (Block block : ModLoader.BLOCKS.entries.values()) {
			assertEquals("[1 " + block.getRegistryName() + "]", block.func_220076_a(null, null).toString());
			assertEquals(RenderType.CUTOUT, RenderTypeLookup.LAYERS.get(block));
			assertSame(EldalinItemGroup.tab, ModLoader.ITEMS.entries.get(block.getRegistryName()).group);
		}
		assertEquals(2, ModLoader.ITEMS.entries.size());
	}

	@Test
	public void tab() {
		assertEquals("1 flionkj_more_trapdoors:junglestrippedlog", EldalinItemGroup.tab.func_78016_d().toString());
		assertTrue(EldalinItemGroup.tab.hasSearchBar());
	}
}
