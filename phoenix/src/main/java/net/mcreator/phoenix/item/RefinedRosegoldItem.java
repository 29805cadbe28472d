/*
 * Adds the plain refined_rosegold item to the Phoenix Realm tab with sort id 6. The holder field,
 * named block, holds an Item and is filled only after registration.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class RefinedRosegoldItem extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:refined_rosegold")
	public static final Item block = null;

	public RefinedRosegoldItem(PhoenixModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)).setRegistryName("refined_rosegold"));
	}
}
