// Stand-in for Minecraft 1.15.2: the top, under and underwater blocks of a surface. The stand-in generates no terrain.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
