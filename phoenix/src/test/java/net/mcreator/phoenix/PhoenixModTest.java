/*
 * Checks the whole mod after a single loadMods in @BeforeAll. It covers four things: every
 * supplier yields one phoenix-namespace entry and the holders point at registered objects; common
 * setup added one ore feature to every biome; the element list matches the tagged classes in
 * strictly rising sort id; and the creative tabs have the expected icons, search bars and members.
 * All tests share the one loaded mod object.
 */
package net.mcreator.phoenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.phoenix.block.RosegoldOreBlock;
import net.mcreator.phoenix.item.MoonstoneGemItem;
import net.mcreator.phoenix.item.ShadowRealmItem;
import net.mcreator.phoenix.item.StarWandItem;
import net.mcreator.phoenix.item.TinHoeItem;
import net.mcreator.phoenix.item.WandOfExplosionItem;
import net.mcreator.phoenix.itemgroup.LegendaryItemsItemGroup;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.mcreator.phoenix.itemgroup.ShadowRealmItemsItemGroup;
import net.mcreator.phoenix.world.dimension.ShadowRealmDimension;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhoenixModTest {
	private static PhoenixMod mod;

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
		// The mod object is fetched by id "phoenix" to reach its elements field.
		mod = (PhoenixMod) ModList.get().getModObjectById("phoenix").get();
	}

	@Test
	void startRegistersEverySupplierFillsTheHoldersAndRunsSetup() {
		// Each supplier must yield a distinct phoenix name. For example, CobaltOreBlockBlock adds
		// one block supplier and one item supplier, contributing one key to BLOCKS and one to
		// ITEMS.
		assertEquals(mod.elements.blocks.size(), phoenixEntries(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), phoenixEntries(ForgeRegistries.ITEMS));
		assertEquals(mod.elements.entities.size(), phoenixEntries(ForgeRegistries.ENTITIES));
		assertEquals(mod.elements.biomes.size(), phoenixEntries(ForgeRegistries.BIOMES));
		// assertSame shows the holder was injected with the registered instance itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("phoenix:tin_hoe")), TinHoeItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("phoenix:shadow_realm_portal")), ShadowRealmDimension.portal);
		// The holder name is entitybulletstar_wand, so the registry name StarWandItem uses must
		// match it exactly.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("phoenix:entitybulletstar_wand")), StarWandItem.arrow);
		assertNotNull(ShadowRealmItem.block);
		assertNotNull(ShadowRealmDimension.dimension);
		// common setup ran each element's init: the rosegold ore vein is in every biome
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertNotNull(RosegoldOreBlock.block);
	}

	@Test
	void everyTaggedClassBecomesOneElementInSortIdOrder() {
		// Rebuilds the tagged class names straight from the scan data, using the same
		// annotation-name filter as the PhoenixModElements constructor.
		Set<String> tagged = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().getClassName().equals(PhoenixModElements.ModElement.Tag.class.getName()))
				.map(annotation -> annotation.getClassType().getClassName()).collect(Collectors.toSet());
		List<PhoenixModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// Set equality alone would hide duplicates, so the sizes are compared as well.
		assertEquals(tagged.size(), elements.size());
		// ShadowRealmItem must stay untagged; it is registered through ShadowRealmDimension's
		// supplier instead.
		assertFalse(tagged.contains(ShadowRealmItem.class.getName()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void creativeTabsHaveTheirIconsSearchBarsAndItems() {
		assertSame(MoonstoneGemItem.block, PhoenixRealmItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(PhoenixRealmItemGroup.tab.hasSearchBar());
		assertSame(WandOfExplosionItem.block, LegendaryItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(LegendaryItemsItemGroup.tab.hasSearchBar());
		// This tab's icon is the item for Blocks.field_150357_h rather than a mod item.
		assertSame(Item.func_150898_a(Blocks.field_150357_h), ShadowRealmItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ShadowRealmItemsItemGroup.tab.hasSearchBar());
		assertSame(PhoenixRealmItemGroup.tab, MoonstoneGemItem.block.func_77640_w());
		assertSame(LegendaryItemsItemGroup.tab, StarWandItem.block.func_77640_w());
		assertSame(ShadowRealmItemsItemGroup.tab, ShadowRealmItem.block.func_77640_w());
	}

	private static long phoenixEntries(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		// Same namespace filter as Example.print, but counted instead of printed.
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("phoenix")).count();
	}
}
