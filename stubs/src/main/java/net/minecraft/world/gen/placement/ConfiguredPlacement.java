// Stand-in for Minecraft 1.15.2: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * Unlike Minecraft, which also passes the world and generator and returns a Stream, this stub
	 * takes only the random and position and returns a List.
	 */
	public List<BlockPos> func_215093_a(Random rand, BlockPos pos) {
		return placement.func_212848_a_(rand, config, pos);
	}
}
