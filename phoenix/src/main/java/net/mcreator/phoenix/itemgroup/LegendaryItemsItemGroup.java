/*
 * Registers a creative inventory tab for the mod and stores it in a static field, which stays null
 * until initElements runs.
 */
package net.mcreator.phoenix.itemgroup;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.item.WandOfExplosionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhoenixModElements.ModElement.Tag
public class LegendaryItemsItemGroup extends PhoenixModElements.ModElement {
	public static ItemGroup tab;

	public LegendaryItemsItemGroup(PhoenixModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Both overrides are client-only: the tab's icon is a one-item stack of the explosion
		// wand, and returning false from hasSearchBar leaves the tab without a search box.
		tab = new ItemGroup("tablegendary_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WandOfExplosionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
