// Stand-in for Minecraft 1.15.2: the pose of a player using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
