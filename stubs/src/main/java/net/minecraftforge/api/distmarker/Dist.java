// Stand-in for Forge 1.15.2: the two sides a class or member may be stripped from.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
