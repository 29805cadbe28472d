/*
 * Registers a creative inventory tab as a mod element, passing 134 to the base element;
 * initElements builds the ItemGroup and stores it in the static tab field.
 */
package net.mcreator.phoenix.itemgroup;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.item.MoonstoneGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhoenixModElements.ModElement.Tag
public class PhoenixRealmItemGroup extends PhoenixModElements.ModElement {
	/**
	 * Null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public PhoenixRealmItemGroup(PhoenixModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides two client-only methods, and the chained call passes
		// "item_search.png" to the new group.
		tab = new ItemGroup("tabphoenix_realm") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoonstoneGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
