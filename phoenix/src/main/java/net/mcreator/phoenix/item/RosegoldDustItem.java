/*
 * Adds the plain rosegold_dust item to the Phoenix Realm tab. Sort id 1 makes its supplier the
 * first among the shown elements, and OreBlocksTest expects rosegold ore to drop three of it.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class RosegoldDustItem extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:rosegold_dust")
	public static final Item block = null;

	public RosegoldDustItem(PhoenixModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)).setRegistryName("rosegold_dust"));
	}
}
