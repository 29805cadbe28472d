/*
 * Registers one hoe from an anonymous IItemTier of constants, the same values the bronze axe uses.
 * The item is built lazily through a supplier in the mod's item list, and Forge fills the holder
 * field once bronze_hoe exists.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class BronzeHoeItem extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:bronze_hoe")
	public static final Item block = null;
	public BronzeHoeItem(PhoenixModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, then the int literal -3, which Java widens to float, then the
		// tab properties. The empty braces add no overrides. The tier is a separate instance, so
		// edits to it are not shared with the other bronze tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
		}.setRegistryName("bronze_hoe"));
	}
}
