/*
 * Registers one sword item. A supplier added to elements.items builds a SwordItem from an inline
 * tier with fixed values, places it in PhoenixRealmItemGroup.tab and names it mithril_sword. Forge
 * injects the registered phoenix:mithril_sword item into the block field.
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
public class MithrilSwordItem extends PhoenixModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches, so it only holds the sword after
	 * registration has run.
	 */
	@ObjectHolder("phoenix:mithril_sword")
	public static final Item block = null;
	public MithrilSwordItem(PhoenixModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is invoked. The tier values duplicate those in
		// the mithril pickaxe and shovel rather than sharing one object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mithril_sword"));
	}
}
