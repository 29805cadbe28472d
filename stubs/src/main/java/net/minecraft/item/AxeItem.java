// Stand-in for Minecraft 1.15.2. The stand-in has no combat, so the attack numbers are not kept.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
