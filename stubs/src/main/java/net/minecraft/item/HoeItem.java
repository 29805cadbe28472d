// Stand-in for Minecraft 1.15.2. The stand-in has no combat, so the attack numbers are not kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
