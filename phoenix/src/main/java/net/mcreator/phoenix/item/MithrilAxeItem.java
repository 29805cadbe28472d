/*
 * Defines the mithril axe. A supplier on elements.items wraps an inline tier in an AxeItem, places
 * it in the realm tab, gives it a permanent glint and registers it as mithril_axe. Forge then
 * fills the block field with it.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class MithrilAxeItem extends PhoenixModElements.ModElement
{
	/**
	 * This field is null until Forge sets it to the item registered as mithril_axe.
	 */
	@ObjectHolder("phoenix:mithril_axe")
	public static final Item block = null;

	public MithrilAxeItem(PhoenixModElements instance)
	{
		super(instance, 56);
	}

	public void initElements()
	{
		// The tier gives durability 250, mining speed 6, harvest level 2 and enchantability 14.
		// Damage is the axe's 1 plus the tier's 0, so 1. The -3 speed modifier leaves 1 attack per
		// second.
		elements.items.add(() -> (new AxeItem(new IItemTier()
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
				// Because the ingredient is empty, no item repairs the axe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack)
			{
				return true;
			}
		}).setRegistryName("mithril_axe"));
	}
}
