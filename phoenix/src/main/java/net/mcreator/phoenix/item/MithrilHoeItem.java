/*
 * Defines the mithril hoe. A supplier on elements.items builds a HoeItem from an inline tier, puts
 * it in the realm tab, always draws it with the glint and registers it as mithril_hoe. After
 * registration, Forge fills the block field with it.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class MithrilHoeItem extends PhoenixModElements.ModElement
{
	/**
	 * This field is null until Forge sets it to the item registered as mithril_hoe.
	 */
	@ObjectHolder("phoenix:mithril_hoe")
	public static final Item block = null;

	public MithrilHoeItem(PhoenixModElements instance)
	{
		super(instance, 59);
	}

	public void initElements()
	{
		// The tier gives durability 250, speed 6, harvest level 2 and enchantability 14, the same
		// as the mithril axe. This hoe constructor takes only the -3 speed modifier and no damage
		// value.
		elements.items.add(() -> (new HoeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 250;
			}

			public float func_200928_b()
			{
				return 6f;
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
				return 14;
			}

			public Ingredient func_200924_f()
			{
				// An empty ingredient matches no item, so the hoe has no repair material.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack)
			{
				return true;
			}
		}).setRegistryName("mithril_hoe"));
	}
}
