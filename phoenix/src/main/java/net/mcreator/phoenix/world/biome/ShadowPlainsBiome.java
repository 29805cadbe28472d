/*
 * Defines and registers a custom biome with fixed colours, standard and extra vegetation, and
 * spawn entries for two phoenix entities. initElements queues a supplier that builds the biome,
 * and Forge then fills the static biome field from the registry under the name
 * phoenix:shadow_plains.
 */
package net.mcreator.phoenix.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.entity.AngyPhoenixEntity;
import net.mcreator.phoenix.entity.PhoenixEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class ShadowPlainsBiome extends PhoenixModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, so read it only after biome
	 * registration has finished.
	 */
	@ObjectHolder("phoenix:shadow_plains")
	public static final CustomBiome biome = null;

	public ShadowPlainsBiome(PhoenixModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built biome, so no CustomBiome exists until something
		// calls the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses one block state for the top layer and a second block state
			// for both the under layer and the underwater layer.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16764058).func_205413_b(-16764058)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			// This name must stay in step with the ObjectHolder value, or the static biome field
			// is not filled.
			setRegistryName("shadow_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each of these first two vegetation features is placed with a frequency of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c
							.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
							.func_227446_a_(new FrequencyConfig(4))));
			// Candidates are tried in order, the first with chance 0.2 and then the second with
			// chance 0.1, else the default; so the default is picked 0.8 x 0.9 = 72% of the time.
			// Placement makes 3 attempts, with a 0.1 chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Each call adds its own entry with weight 20 and a group size of 4 to 4, so each
			// phoenix type ends up with three identical entries in its category.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AngyPhoenixEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AngyPhoenixEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AngyPhoenixEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(PhoenixEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(PhoenixEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(PhoenixEntity.entity, 20, 4, 4));
		}

		/**
		 * These client-only colour overrides return constants, so the colour does not change with
		 * x or z, and server code must not call them.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16764109;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16764109;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10066330;
		}
	}
}
