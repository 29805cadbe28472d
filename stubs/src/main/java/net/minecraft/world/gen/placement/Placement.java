// Stand-in for Minecraft 1.15.2: where in a chunk, whose corner is pos, a feature is tried. The stand-in has no
// heightmaps, so the surface placements try at the corner's height.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>((rand, config, pos) -> columns(rand, config.field_202476_a, pos));
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>((rand, config, pos) -> columns(rand, config.field_202476_a, pos));
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>((rand, config, pos) -> columns(rand,
			config.field_202483_a + (rand.nextFloat() < config.field_202484_b ? config.field_202485_c : 0), pos));
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((rand, config, pos) -> {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.field_202469_a; i++)
			positions.add(pos.func_177982_a(rand.nextInt(16), rand.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, rand.nextInt(16)));
		return positions;
	});
	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/**
	 * Takes no world or generator and gives a list here; the game's version reads both and gives a
	 * stream.
	 */
	public List<BlockPos> func_212848_a_(Random rand, DC config, BlockPos pos) {
		return positions.get(rand, config, pos);
	}

	private static List<BlockPos> columns(Random rand, int count, BlockPos pos) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < count; i++)
			positions.add(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)));
		return positions;
	}

	private interface Positions<DC> {
		List<BlockPos> get(Random rand, DC config, BlockPos pos);
	}
}
