/*
 * Registers one sword named ruby_sword through a supplier on elements.items, with the static field
 * filled by Forge's object holder injection once registered.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class RubySwordItem extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(PhoenixModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// A new tier is built on every supplier call, with the same values as the pickaxe's tier;
		// the sword differs from it only in passing 3 instead of 1 before -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
