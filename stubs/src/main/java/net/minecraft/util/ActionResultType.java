// Stand-in for Minecraft 1.15.2: how a use of an item ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
