/*
 * Registers one shovel item. A supplier in elements.items builds a ShovelItem from an inline tier
 * with fixed values, places it in PhoenixRealmItemGroup.tab and names it moonstone_shovel. Forge
 * injects the registered item into the block field.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class MoonstoneShovelItem extends PhoenixModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under phoenix:moonstone_shovel.
	 */
	@ObjectHolder("phoenix:moonstone_shovel")
	public static final Item block = null;
	public MoonstoneShovelItem(PhoenixModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier (361, 7f, 1f, 3, 18) duplicates the other moonstone tools rather than sharing
		// an instance, so keep them in step by hand if they must match.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
		}.setRegistryName("moonstone_shovel"));
	}
}
