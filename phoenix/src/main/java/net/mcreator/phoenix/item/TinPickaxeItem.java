/*
 * Registers the tin pickaxe through a supplier that builds both the PickaxeItem and an anonymous
 * IItemTier on each call. The block field stays null until Forge fills it from the
 * "phoenix:tin_pickaxe" entry.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class TinPickaxeItem extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:tin_pickaxe")
	public static final Item block = null;
	public TinPickaxeItem(PhoenixModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's attack damage and attack speed. The
		// tier numbers match the other tin tools but live in their own copy here, so edits do not
		// carry over.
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
		}.setRegistryName("tin_pickaxe"));
	}
}
