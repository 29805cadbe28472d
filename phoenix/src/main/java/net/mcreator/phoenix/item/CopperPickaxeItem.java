/*
 * Defines the copper pickaxe. Its supplier on elements.items builds a PickaxeItem from an inline
 * tier, places it in the realm tab and names it copper_pickaxe. After registration, Forge fills
 * the block field with that item.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class CopperPickaxeItem extends PhoenixModElements.ModElement
{
	/**
	 * This field stays null until Forge fills it from the matching registry name.
	 */
	@ObjectHolder("phoenix:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(PhoenixModElements instance)
	{
		super(instance, 76);
	}

	public void initElements()
	{
		// The tier gives durability 167, mining speed 5, harvest level 2 and enchantability 11.
		// Damage is the pickaxe's 1 plus the tier's 0, so 1. Speed -3 against the base of 4 gives
		// 1 attack per second.
		elements.items.add(() -> (new PickaxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 167;
			}

			public float func_200928_b()
			{
				return 5f;
			}

			public float func_200929_c()
			{
				return 0f;
			}

			public int func_200925_d()
			{
				return 2;
			}

			public int func_200927_e()
			{
				return 11;
			}

			public Ingredient func_200924_f()
			{
				// No item matches an empty ingredient, so anvil repair with a material is not
				// possible.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
		}).setRegistryName("copper_pickaxe"));
	}
}
