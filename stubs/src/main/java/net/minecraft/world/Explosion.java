// Stand-in for Minecraft 1.15.2: an explosion, as its world keeps it. The stand-in breaks and hurts nothing.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final Explosion.Mode mode;

	Explosion(double x, double y, double z, float size, Explosion.Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
