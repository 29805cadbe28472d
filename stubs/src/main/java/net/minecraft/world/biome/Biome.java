// Stand-in for Minecraft 1.15.2: a biome with its climate, its features per decoration stage and its spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final float temperature;
	private final float downfall;
	private final Biome.RainType precipitation;
	private final int waterColor;

	/**
	 * No builder value is checked here; the game's biome throws IllegalStateException when any of
	 * them is missing.
	 */
	protected Biome(Biome.Builder builder) {
		temperature = builder.temperature;
		downfall = builder.downfall;
		precipitation = builder.precipitation;
		waterColor = builder.waterColor;
	}

	public float func_185353_n() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public int func_185361_o() {
		return waterColor;
	}

	public abstract int func_225528_a_(double x, double z);

	public abstract int func_225527_a_();

	public abstract int func_225529_c_();

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	/**
	 * Runs each feature of the stage at the chunk whose corner is pos.
	 */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, long seed, Random random, BlockPos pos) {
		// The seed goes unused here, so every feature draws from one shared random; the game's
		// biome reseeds the random from the seed, the feature's index and the stage before each
		// feature.
		for (ConfiguredFeature<?, ?> feature : func_203607_a(stage))
			feature.func_222734_a(world, generator, random, pos);
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	/**
	 * Only NONE exists here; the game's enum has one constant for each kind of biome.
	 */
	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}

	/**
	 * Keeps the climate the stand-in's Biome reports; depth, scale, category, fog and surface shape terrain,
	 * which the stand-in does not generate.
	 */
	public static class Builder {
		private float temperature;
		private float downfall;
		private Biome.RainType precipitation;
		private int waterColor;

		public Biome.Builder func_205417_d(float depth) {
			return this;
		}

		public Biome.Builder func_205421_a(float scale) {
			return this;
		}

		public Biome.Builder func_205420_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205414_c(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public <C> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			return this;
		}
	}
}
