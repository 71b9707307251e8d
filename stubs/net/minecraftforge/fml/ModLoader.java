// Stand-in for Forge: does the game's part of loading this mod, and prints what it loaded.
package net.minecraftforge.fml;

import static eldalin.itemgroup.EldalinItemGroup.tab;

import eldalin.EldaLinMod;
import eldalin.EldaLinModElements;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final String namespace = EldaLinMod.class.getAnnotation(Mod.class).value();
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	/**
	 * Blocks register before items, as in Forge.
	 */
	public static void load() throws ReflectiveOperationException {
		EldaLinMod.registerBlocks(BLOCKS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills only public ObjectHolder fields of element classes, and only with blocks looked up
		// by the annotation's value as the full registry name; Forge also fills holders for items.
		for (EldaLinModElements.ModElement element : EldaLinMod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), BLOCKS.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		EldaLinMod.registerItems(ITEMS);
		EldaLinMod.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Block block : BLOCKS.entries.values())
			System.out.println(block.getRegistryName() + " " + RenderTypeLookup.LAYERS.get(block) + " " + block.func_220076_a(null, null) + " " + ITEMS.entries.get(block.getRegistryName()).group.label);
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
