package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge injects the field below only when the item registered as "ruby_axe" exists in the phoenix
 * namespace.
 */
@PhoenixModElements.ModElement.Tag
public class RubyAxeItem extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(PhoenixModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe and a fresh tier object each time it is called. The tier
		// values match the other ruby tools but for the axe's 7f attack damage.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
