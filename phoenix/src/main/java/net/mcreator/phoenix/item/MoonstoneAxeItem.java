/*
 * Registers one axe item. A supplier added to elements.items, when called, builds an AxeItem from
 * an inline tier with fixed values, puts it in PhoenixRealmItemGroup.tab and names it
 * moonstone_axe. Forge then injects the registered item into the block field.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class MoonstoneAxeItem extends PhoenixModElements.ModElement {
	/**
	 * Remains null until Forge's ObjectHolder injection resolves phoenix:moonstone_axe after
	 * registration.
	 */
	@ObjectHolder("phoenix:moonstone_axe")
	public static final Item block = null;
	public MoonstoneAxeItem(PhoenixModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier values 361, 7f, 1f, 3 and 18 are copied into each moonstone tool rather than
		// shared, so editing this file changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("moonstone_axe"));
	}
}
