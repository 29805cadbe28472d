/*
 * Registers one hoe item. A supplier in elements.items builds a HoeItem from an inline tier with
 * fixed values, puts it in PhoenixRealmItemGroup.tab and names it moonstone_hoe. Forge injects the
 * registered item into the block field.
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
public class MoonstoneHoeItem extends PhoenixModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as phoenix:moonstone_hoe.
	 */
	@ObjectHolder("phoenix:moonstone_hoe")
	public static final Item block = null;
	public MoonstoneHoeItem(PhoenixModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier repeats the other moonstone tools' values in a separate instance, so a change
		// here does not reach them.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
		}.setRegistryName("moonstone_hoe"));
	}
}
