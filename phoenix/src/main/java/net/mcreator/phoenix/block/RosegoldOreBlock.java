/*
 * Registers rose gold ore and its BlockItem. In common setup it adds an ore feature to every
 * registered biome, but the feature places ore only when the world's dimension type is
 * PhoenixRoostDimension.type. Both the item supplier and init rely on Forge having injected the
 * static block field. Broken ore yields its loot-table drops, or three dust items when that list
 * is empty.
 */
package net.mcreator.phoenix.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.item.RosegoldDustItem;
import net.mcreator.phoenix.world.dimension.PhoenixRoostDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class RosegoldOreBlock extends PhoenixModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as phoenix:rosegold_ore; the item supplier and
	 * the ore config both dereference it.
	 */
	@ObjectHolder("phoenix:rosegold_ore")
	public static final Block block = null;

	public RosegoldOreBlock(PhoenixModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Pickaxe harvest level 2, with a different material, sound and float pair from the
			// storage blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("rosegold_ore");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list falls back to three of RosegoldDustItem.block, not to the ore
			// block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RosegoldDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets the feature, including biomes outside the custom
		// dimension, so the dimension check below is what confines generation.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config replaces only blocks whose func_177230_c() equals Blocks.field_150348_b,
			// placing this block's func_176223_P state with 7 as the size argument.
			// CountRangeConfig(11, 1, 1, 63) gives 11 tries per chunk at y = nextInt(63 - 1) + 1,
			// which is 1 to 62.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any other dimension returns false and places nothing; only
					// PhoenixRoostDimension.type reaches normal ore placement.
					if (dimensionType != PhoenixRoostDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rosegold_ore", "rosegold_ore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
