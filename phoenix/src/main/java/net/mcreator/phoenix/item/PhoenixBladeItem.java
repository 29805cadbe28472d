/*
 * Registers a single sword in LegendaryItemsItemGroup.tab. A supplier added to elements.items
 * builds a SwordItem from an inline tier whose ingredient comes from RefinedRosegoldItem.block.
 * The item also appends two fixed tooltip lines and returns true from func_77636_d for every
 * stack. Forge injects the registered phoenix:phoenix_blade item into the block field.
 */
package net.mcreator.phoenix.item;

import java.util.List;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.LegendaryItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class PhoenixBladeItem extends PhoenixModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as phoenix:phoenix_blade.
	 */
	@ObjectHolder("phoenix:phoenix_blade")
	public static final Item block = null;
	public PhoenixBladeItem(PhoenixModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This tier is its own inline instance with values unlike the mithril and moonstone ones,
		// so changing it affects only this blade.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4000f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from whatever RefinedRosegoldItem.block
				// holds at that moment, wrapped as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(RefinedRosegoldItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LegendaryItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the two lines below land after any entries the
				// parent has already put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				// The text is split over two list entries, so it shows as two separate lines in
				// that order.
				list.add(new StringTextComponent("The legendary blade"));
				list.add(new StringTextComponent("impossible to recreate."));
			}

			// Client-only override that returns true regardless of the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("phoenix_blade"));
	}
}
