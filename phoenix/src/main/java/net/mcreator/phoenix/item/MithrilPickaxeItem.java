/*
 * Registers one pickaxe item. initElements adds a supplier to the shared elements.items list. When
 * that supplier is called, it builds a PickaxeItem from an inline tier with fixed values, places
 * it in PhoenixRealmItemGroup.tab and names it mithril_pickaxe. Forge then fills the block field
 * with the item registered under the matching phoenix:mithril_pickaxe id.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class MithrilPickaxeItem extends PhoenixModElements.ModElement {
	/**
	 * Declared null. Forge's ObjectHolder injection sets it once the item with this id is
	 * registered, so any read before that point sees null.
	 */
	@ObjectHolder("phoenix:mithril_pickaxe")
	public static final Item block = null;
	public MithrilPickaxeItem(PhoenixModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is called. The tier
		// values here are repeated in the mithril shovel and sword rather than shared, so editing
		// one file leaves the other two unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mithril_pickaxe"));
	}
}
