// Stand-in for Minecraft 1.15.2: the sounds of a block. The stand-in plays no block sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
