/*
 * Registers one shovel item. A supplier added to elements.items builds a ShovelItem from an inline
 * tier with fixed values, places it in PhoenixRealmItemGroup.tab and names it mithril_shovel.
 * Forge injects the registered phoenix:mithril_shovel item into the block field.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class MithrilShovelItem extends PhoenixModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds an item registered under this id,
	 * which must match the setRegistryName string below.
	 */
	@ObjectHolder("phoenix:mithril_shovel")
	public static final Item block = null;
	public MithrilShovelItem(PhoenixModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier repeats the mithril pickaxe and sword values (250, 6f, 0f, 2, 14) in a separate
		// instance, so a change here does not carry over to them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mithril_shovel"));
	}
}
