package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class TinHoeItem extends PhoenixModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named tin_hoe. It is null until registration.
	 */
	@ObjectHolder("phoenix:tin_hoe")
	public static final Item block = null;
	public TinHoeItem(PhoenixModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// This tier object belongs to the hoe alone. The other tin tools declare identical values
		// separately, so a change here affects only the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
