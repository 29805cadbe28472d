// Stand-in for Minecraft 1.15.2: the dimension of a world. The stand-in has no sky, light or terrain rules.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightLevel) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
