/*
 * Defines the copper hoe with the same tier values as the other copper tools. initElements queues
 * a supplier that builds a HoeItem in the realm tab and names it copper_hoe. After registration,
 * Forge fills the block field with that item.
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
public class CopperHoeItem extends PhoenixModElements.ModElement
{
	/**
	 * This field is null until Forge fills it from the registry name copper_hoe.
	 */
	@ObjectHolder("phoenix:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(PhoenixModElements instance)
	{
		super(instance, 80);
	}

	public void initElements()
	{
		// The tier gives durability 167, speed 5, harvest level 2 and enchantability 11. This hoe
		// constructor takes no damage argument, only the -3 speed modifier, which leaves 1 attack
		// per second.
		elements.items.add(() -> (new HoeItem(new IItemTier()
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
				// An empty ingredient matches nothing, so the hoe has no repair material.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
		}).setRegistryName("copper_hoe"));
	}
}
