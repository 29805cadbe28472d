package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class TinSwordItem extends PhoenixModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named tin_sword. It is null until registration.
	 */
	@ObjectHolder("phoenix:tin_sword")
	public static final Item block = null;
	public TinSwordItem(PhoenixModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The tier values match the other tin tools but are declared separately. Unlike them, the
		// sword uses the same item group as the tin armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
