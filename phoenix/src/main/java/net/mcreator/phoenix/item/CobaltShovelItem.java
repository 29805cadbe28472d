/*
 * Registers one shovel from an anonymous IItemTier of fixed constants and overrides a client-only
 * check to answer true for every stack. The item is created lazily through a supplier in the mod's
 * item list. Forge fills the holder field once cobalt_shovel is registered.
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
public class CobaltShovelItem extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:cobalt_shovel")
	public static final Item block = null;
	public CobaltShovelItem(PhoenixModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the tier, 1f, -3f and the tab properties. This tier matches the cobalt
		// hoe and pickaxe tiers, while the axe returns 10f from the third method. Changes must be
		// repeated in each file because no tier instance is shared.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			// Client-only override that returns true regardless of the stack passed in. It is
			// removed from the dedicated server distribution, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cobalt_shovel"));
	}
}
