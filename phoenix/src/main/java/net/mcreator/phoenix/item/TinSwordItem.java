/*
 * Registers the tin sword through a supplier that builds both the SwordItem and an anonymous
 * IItemTier on each call. The block field stays null until Forge fills it from the
 * "phoenix:tin_sword" entry.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class TinSwordItem extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:tin_sword")
	public static final Item block = null;
	public TinSwordItem(PhoenixModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed, so its
		// damage argument is 2 above the pickaxe's 1. The tier numbers are a separate copy of
		// those in the other tin tools.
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
		}.setRegistryName("tin_sword"));
	}
}
