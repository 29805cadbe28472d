/*
 * Defines the cobalt sword and queues it for registration. initElements adds a supplier to the
 * shared elements.items list. When that supplier runs, it builds a SwordItem from an inline tier,
 * places it in the realm creative tab, always draws it with the glint and names it cobalt_sword.
 * After registration, Forge fills the block field with that item.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class CobaltSwordItem extends PhoenixModElements.ModElement
{
	/**
	 * Forge sets this field once registration finishes, and it is null before then. The path after
	 * "phoenix:" must equal the registry name set below, or the field is never filled.
	 */
	@ObjectHolder("phoenix:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(PhoenixModElements instance)
	{
		super(instance, 168);
	}

	public void initElements()
	{
		// The tier gives durability 660, mining speed 9, harvest level 4 and enchantability 28.
		// The sword's base damage of 3 plus the tier's 2 gives 5 bonus damage. The -3 speed
		// modifier against the player's base of 4 leaves 1 attack per second.
		elements.items.add(() -> (new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 660;
			}

			public float func_200928_b()
			{
				return 9f;
			}

			public float func_200929_c()
			{
				return 2f;
			}

			public int func_200925_d()
			{
				return 4;
			}

			public int func_200927_e()
			{
				return 28;
			}

			public Ingredient func_200924_f()
			{
				// An empty ingredient matches no item, so no material can repair this sword in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack)
			{
				return true;
			}
		}).setRegistryName("cobalt_sword"));
	}
}
