/*
 * Checks the items registered under the phoenix namespace after the mods are loaded once for the
 * class. Each tool set and armour set is compared with a table of expected numbers, a class and a
 * creative tab. Single tests cover the phoenix blade, the drill and which stacks may repair which
 * items. Tool and armour items are found by name through item(), so an entry registered under
 * another name makes the cast or the assertions for that set fail.
 */
package net.mcreator.phoenix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.phoenix.block.CobaltOreBlockBlock;
import net.mcreator.phoenix.itemgroup.LegendaryItemsItemGroup;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before every test in the class, so the registry lookups in item() and the
		// items' static fields are read after the mods have loaded.
		ModLoader.get().loadMods();
	}

	@Test
	void eachToolSetCarriesItsTierInThePhoenixRealmTab() {
		// metal, max uses, efficiency, harvest level, enchantability
		Object[][] sets = {{"tin", 250, 6f, 2, 14}, {"copper", 167, 5f, 2, 11}, {"bronze", 250, 6f, 2, 14}, {"cobalt", 660, 9f, 4, 28},
				{"mithril", 250, 6f, 2, 14}, {"moonstone", 361, 7f, 3, 18}, {"ruby", 441, 8f, 3, 21}};
		// Each kind pairs a name suffix with the class its item must be an instance of; names are
		// joined as metal_kind, so cobalt and pickaxe look up cobalt_pickaxe.
		Object[][] kinds = {{"axe", AxeItem.class}, {"hoe", HoeItem.class}, {"pickaxe", PickaxeItem.class}, {"shovel", ShovelItem.class},
				{"sword", SwordItem.class}};
		for (Object[] set : sets)
			for (Object[] kind : kinds) {
				Item tool = item(set[0] + "_" + kind[0]);
				assertInstanceOf((Class<?>) kind[1], tool);
				// Every kind here is cast to TieredItem, so a kind class outside that hierarchy
				// would throw ClassCastException rather than fail an assertion.
				IItemTier tier = ((TieredItem) tool).func_200891_e();
				assertEquals(set[1], tier.func_200926_a());
				// The second column is checked on both the tier and the item itself, so the two
				// must agree, for example 660 for each cobalt tool.
				assertEquals(set[1], tool.func_77612_l());
				// set[2] is an Object, so this compares boxed values with equals; the table's
				// efficiencies must stay float literals such as 6f, because 6 would box to Integer
				// and never match a Float.
				assertEquals(set[2], tier.func_200928_b());
				assertEquals(set[3], tier.func_200925_d());
				assertEquals(set[4], tier.func_200927_e());
				// Compared by identity: every tool of every metal must sit in the Phoenix Realm
				// tab object itself.
				assertSame(PhoenixRealmItemGroup.tab, tool.func_77640_w());
			}
	}

	@Test
	void eachArmorSetFollowsTheSlotIndex() {
		// set, durability factor, protection for feet, legs, chest and head, enchantability, tab
		Object[][] sets = {{"tin", 15, new int[]{0, 4, 3, 0}, 9}, {"copper", 11, new int[]{1, 3, 2, 1}, 7}, {"bronze", 15, new int[]{10, 10, 10, 10}, 9},
				{"cobalt", 30, new int[]{4, 12, 10, 4}, 18}, {"mithril", 15, new int[]{6, 10, 9, 6}, 9}, {"moonstone", 20, new int[]{3, 8, 7, 3}, 12},
				{"rosegold", 30, new int[]{6, 5, 14, 15}, 57}, {"requiem", 90, new int[]{12, 36, 30, 12}, 54}};
		// pieces, slots and durability share one index: 0 is boots, FEET and 13, and 3 is helmet,
		// HEAD and 11.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set[0] + "_armor_" + pieces[i]);
				IArmorMaterial material = armor.func_200880_d();
				assertSame(slots[i], armor.func_185083_B_());
				// Durability is the slot's base times the set's factor, for example cobalt
				// leggings 15 * 30 = 450 and requiem boots 13 * 90 = 1170.
				assertEquals(durability[i] * (int) set[1], armor.func_77612_l());
				// Protection comes from the set's array at the same index, so each array runs
				// feet, legs, chest, head: tin boots expect 0 and tin leggings 4.
				assertEquals(((int[]) set[2])[i], armor.func_200881_e());
				assertEquals(set[3], material.func_200900_a());
				// Every material is expected to give exactly 0f, compared as a boxed Float.
				assertEquals(0f, material.func_200901_e());
				// The material's name is the set name plus _armor, for example rosegold_armor.
				assertEquals(set[0] + "_armor", material.func_200897_d());
				// Each piece is asked for the texture of all four slots, not only its own: LEGS
				// gives layer 2 and any other slot layer 1, so tin gives
				// phoenix:textures/models/armor/tin_layer_2.png for legs.
				for (EquipmentSlotType slot : slots)
					assertEquals("phoenix:textures/models/armor/" + set[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							armor.getArmorTexture(new ItemStack(armor), null, slot, null));
				// Only the requiem set belongs in the legendary tab; every other set is expected
				// in the Phoenix Realm tab.
				assertSame(set[0].equals("requiem") ? LegendaryItemsItemGroup.tab : PhoenixRealmItemGroup.tab, armor.func_77640_w());
			}
	}

	@Test
	void phoenixBladeIsAGlintingSwordWithTwoTooltipLinesAfterTheBaseLines() {
		Item blade = PhoenixBladeItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		// The list already holds one caller line, so the blade must append its two lines after it,
		// giving three entries joined by |.
		tooltip.add(new StringTextComponent("Phoenix Blade"));
		blade.func_77624_a(new ItemStack(blade), null, tooltip, null);
		assertEquals("Phoenix Blade|The legendary blade|impossible to recreate.",
				tooltip.stream().map(ITextComponent::getString).collect(Collectors.joining("|")));
		// Expected true for a freshly made stack that has nothing applied to it.
		assertTrue(blade.func_77636_d(new ItemStack(blade)));
		assertInstanceOf(SwordItem.class, blade);
		assertSame(LegendaryItemsItemGroup.tab, blade.func_77640_w());
	}

	@Test
	void drillIsAPickaxeRepairedWithTheCobaltOreBlock() {
		Item drill = DrillItem.block;
		assertInstanceOf(PickaxeItem.class, drill);
		assertEquals(100000, drill.func_77612_l());
		// The stack of the cobalt ore block repairs the drill while refined rosegold does not, so
		// the answer depends on the item in the second stack.
		assertTrue(drill.func_82789_a(new ItemStack(drill), new ItemStack(CobaltOreBlockBlock.block)));
		assertFalse(drill.func_82789_a(new ItemStack(drill), new ItemStack(RefinedRosegoldItem.block)));
	}

	@Test
	void repairMaterialsAcceptOnlyTheirOwnItem() {
		for (Item item : new Item[]{PhoenixBladeItem.block, RosegoldArmorItem.helmet, RosegoldArmorItem.boots}) {
			// Refined rosegold repairs the blade and two rosegold armour pieces, while rosegold
			// dust, a different item, must not.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(RefinedRosegoldItem.block)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(RosegoldDustItem.block)));
		}
		// an empty repair material repairs with nothing
		assertFalse(TinSwordItem.block.func_82789_a(new ItemStack(TinSwordItem.block), new ItemStack(TinSwordItem.block)));
		// ItemStack.field_190927_a offered as the repair stack must also give false for tin
		// armour.
		assertFalse(TinArmorItem.body.func_82789_a(new ItemStack(TinArmorItem.body), ItemStack.field_190927_a));
	}

	/**
	 * Builds the id phoenix:<name>, for example phoenix:tin_axe, and reads it from the Forge item
	 * registry.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("phoenix", name));
	}
}
