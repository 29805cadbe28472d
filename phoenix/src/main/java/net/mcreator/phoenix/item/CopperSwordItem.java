/*
 * Defines the copper sword. A supplier on elements.items builds a SwordItem from an inline tier,
 * places it in the realm tab and names it copper_sword. Forge fills the block field after
 * registration.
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
public class CopperSwordItem extends PhoenixModElements.ModElement
{
	/**
	 * Forge fills this field with the item registered as copper_sword, and it is null before then.
	 */
	@ObjectHolder("phoenix:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(PhoenixModElements instance)
	{
		super(instance, 78);
	}

	public void initElements()
	{
		// The tier gives durability 167, speed 5, harvest level 2 and enchantability 11. Damage is
		// the sword's base 3 plus the tier's 0, so 3. Speed -3 against the base of 4 gives 1
		// attack per second.
		elements.items.add(() -> (new SwordItem(new IItemTier()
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
				// An empty ingredient, so no item repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
		}).setRegistryName("copper_sword"));
	}
}
