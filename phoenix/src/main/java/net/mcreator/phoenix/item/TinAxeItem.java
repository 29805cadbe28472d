/*
 * Registers the tin axe through a supplier that builds both the AxeItem and an anonymous IItemTier
 * each time it runs. The block field stays null until Forge fills it from the "phoenix:tin_axe"
 * entry.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class TinAxeItem extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:tin_axe")
	public static final Item block = null;
	public TinAxeItem(PhoenixModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The other tin tools carry the same tier numbers in their own copies, so changing them
		// for all tools means editing each file. Here 1f and -3f follow the tier as AxeItem's
		// attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("tin_axe"));
	}
}
