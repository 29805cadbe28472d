/*
 * Loads the mods, then checks three things. Six storage blocks must sit in ItemGroup.field_78030_b
 * and drop exactly one of their own item. Rosegold ore must drop three rosegold dust. And the
 * Shadow Plains ore features must place rosegold ore only in Phoenix Roost worlds filled with
 * Blocks.field_150348_b.
 */
package net.mcreator.phoenix.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.phoenix.item.RosegoldDustItem;
import net.mcreator.phoenix.world.dimension.PhoenixRoostDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	@Test
	void storageBlocksAreBuildingBlocksThatDropThemselves() {
		for (Block block : new Block[]{CopperOreBlockBlock.block, MithrilOreBlockBlock.block, MoonstoneOreBlockBlock.block, RosegoldOreBlockBlock.block,
				TinOreBlockBlock.block, CobaltOreBlockBlock.block}) {
			Item item = Item.func_150898_a(block);
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
			// The builder is made with null, so each block here must fall back to its single
			// self-drop of count 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(null));
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void rosegoldOreDropsThreeRosegoldDust() {
		List<ItemStack> drops = RosegoldOreBlock.block.func_220076_a(RosegoldOreBlock.block.func_176223_P(), new LootContext.Builder(null));
		assertEquals(1, drops.size());
		assertSame(RosegoldDustItem.block, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	void rosegoldOreGeneratesInStoneOfThePhoenixRoostOnly() {
		MinecraftServer server = new MinecraftServer();
		// Reads PhoenixRoostDimension.type, which is only set once dimensions have been registered
		// during loading.
		assertTrue(decorate(server.func_71218_a(PhoenixRoostDimension.type), Blocks.field_150348_b) > 0);
		// Same biome and seed, but the overworld must yield no rosegold ore, so placement depends
		// on the world and not only on the biome.
		assertEquals(0, decorate(server.func_71218_a(DimensionType.field_223227_a_), Blocks.field_150348_b));
		// A fresh server is used so this world holds no ore left from the first call, which filled
		// the same dimension.
		assertEquals(0, decorate(new MinecraftServer().func_71218_a(PhoenixRoostDimension.type), Blocks.field_196660_k));
	}

	/**
	 * Fills the chunk at 0, 0 and its border up to height 63 with the block, decorates its ores and counts rosegold ore.
	 */
	private static int decorate(World world, Block fill) {
		// x and z run from -1 to 16, one past each side of chunk 0, 0, giving 18 * 64 * 18 = 20736
		// positions.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -1; z <= 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), fill.func_176223_P());
		// The Random is seeded with 1, so identical world contents give the same placement on
		// every run.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("phoenix:shadow_plains")).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, 0,
				new Random(1), new BlockPos(0, 0, 0));
		int ores = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -1; z <= 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RosegoldOreBlock.block)
						ores++;
		return ores;
	}
}
