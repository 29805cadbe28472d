/*
 * Builds this mod's creative tab in initElements and stores it in the static field; the tab shows
 * a search bar, and an image name is set on it as it is created.
 */
package net.mcreator.phoenix.itemgroup;

import net.mcreator.phoenix.PhoenixModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhoenixModElements.ModElement.Tag
public class ShadowRealmItemsItemGroup extends PhoenixModElements.ModElement {
	/**
	 * Assigned only in initElements, so it stays null until that has run.
	 */
	public static ItemGroup tab;

	public ShadowRealmItemsItemGroup(PhoenixModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshadow_realm_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(Blocks.field_150357_h, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true turns on the search bar for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
