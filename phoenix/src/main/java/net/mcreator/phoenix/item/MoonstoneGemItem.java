/*
 * Adds the plain moonstone_gem item to the Phoenix Realm tab with sort id 31. The holder is filled
 * once the item registers, and PhoenixModTest expects it to be that tab's icon.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class MoonstoneGemItem extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:moonstone_gem")
	public static final Item block = null;

	public MoonstoneGemItem(PhoenixModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)).setRegistryName("moonstone_gem"));
	}
}
