/*
 * Defines the drill as a pickaxe with a very high-durability tier. It is repaired with cobalt ore
 * and shown in the legendary items tab. Its supplier on elements.items builds the item and
 * registers it as drill. Forge then fills the block field with it.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.block.CobaltOreBlockBlock;
import net.mcreator.phoenix.itemgroup.LegendaryItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class DrillItem extends PhoenixModElements.ModElement
{
	/**
	 * Forge fills this field with the item named drill, and it is null before then.
	 */
	@ObjectHolder("phoenix:drill")
	public static final Item block = null;

	public DrillItem(PhoenixModElements instance)
	{
		super(instance, 185);
	}

	public void initElements()
	{
		// This item goes in LegendaryItemsItemGroup, not the realm tab.
		elements.items.add(() -> (new PickaxeItem(new IItemTier()
		{
			// The tier gives durability 100000, mining speed 28, harvest level 4 and
			// enchantability 4. Damage is the pickaxe's 1 plus the tier's 6, so 7. The -3.9 speed
			// modifier against the base of 4 leaves 0.1 attacks per second.
			public int func_200926_a()
			{
				return 100000;
			}

			public float func_200928_b()
			{
				return 28f;
			}

			public float func_200929_c()
			{
				return 6f;
			}

			public int func_200925_d()
			{
				return 4;
			}

			public int func_200927_e()
			{
				return 4;
			}

			public Ingredient func_200924_f()
			{
				// The cobalt ore field is read only when a repair check calls this method, not
				// when the tier is built. By that time Forge has normally filled the field.
				return Ingredient.func_193369_a(new ItemStack(CobaltOreBlockBlock.block, 1));
			}
		}, 1, -3.9f, new Item.Properties().func_200916_a(LegendaryItemsItemGroup.tab)) {
		}).setRegistryName("drill"));
	}
}
