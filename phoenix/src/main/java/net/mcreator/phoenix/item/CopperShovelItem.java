/*
 * Defines the copper shovel. A supplier on elements.items builds a ShovelItem from an inline tier,
 * puts it in the realm tab and registers it as copper_shovel. Forge fills the block field with the
 * result.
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
public class CopperShovelItem extends PhoenixModElements.ModElement
{
	/**
	 * This field is null until registration sets it to the item named copper_shovel.
	 */
	@ObjectHolder("phoenix:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(PhoenixModElements instance)
	{
		super(instance, 79);
	}

	public void initElements()
	{
		// The tier gives durability 167, speed 5, harvest level 2 and enchantability 11. Damage is
		// the shovel's 1f plus the tier's 0 for a total of 1. Speed -3 leaves 1 attack per second.
		elements.items.add(() -> (new ShovelItem(new IItemTier()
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
				// The ingredient is empty, so no material repairs the shovel.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
		}).setRegistryName("copper_shovel"));
	}
}
