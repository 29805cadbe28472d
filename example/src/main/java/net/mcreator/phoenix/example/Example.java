/*
 * Starts mod loading, then lists, for five registries in turn, every key in the "phoenix"
 * namespace under a title line. After that it writes one line for each of the three creative tabs.
 * Nothing is read until loadMods has returned, so the listings show what registration produced.
 */
package net.mcreator.phoenix.example;

import net.mcreator.phoenix.itemgroup.LegendaryItemsItemGroup;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.mcreator.phoenix.itemgroup.ShadowRealmItemsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in and prints what it registered.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Dimensions", ForgeRegistries.MOD_DIMENSIONS);
		System.out.println("Creative tabs:");
		// Each tab line joins the tab's func_78013_b text, the registry name of the item in its
		// func_78016_d stack, and ", search bar" only when hasSearchBar is true.
		for (ItemGroup tab : new ItemGroup[]{PhoenixRealmItemGroup.tab, LegendaryItemsItemGroup.tab, ShadowRealmItemsItemGroup.tab})
			System.out.println("  " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + (tab.hasSearchBar() ? ", search bar" : ""));
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		// Keys from other namespaces are skipped, so a registry with no phoenix entries prints
		// only its title line.
		for (ResourceLocation name : registry.getKeys())
			if (name.getNamespace().equals("phoenix"))
				System.out.println("  " + name);
	}
}
