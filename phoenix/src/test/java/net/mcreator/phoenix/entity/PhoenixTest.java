/*
 * After loadMods, checks the Shadow Plains spawn lists and decoration, then the phoenix death hook
 * on a server world and on a client world. It also checks that both procedures handle a missing
 * entity. The death tests inspect world.entities to see whether the procedure added an entity.
 */
package net.mcreator.phoenix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.phoenix.procedures.PhoenixEntityDiesProcedure;
import net.mcreator.phoenix.procedures.WandOfExplosionBulletHitsBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhoenixTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	@Test
	void shadowPlainsSpawnsAngyPhoenixesAsCreaturesAndPhoenixesAsMonsters() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("phoenix:shadow_plains"));
		for (EntityClassification classification : new EntityClassification[]{EntityClassification.CREATURE, EntityClassification.MONSTER}) {
			// Each of the two classifications must hold exactly three entries. Every entry must
			// have the matching mod type, field_76292_a 20, and field_76301_c and field_76299_d
			// both 4.
			assertEquals(3, biome.func_76747_a(classification).size());
			for (Biome.SpawnListEntry entry : biome.func_76747_a(classification)) {
				// Creature entries must be the angy phoenix type and monster entries the phoenix
				// type, compared by identity with the static fields set in initElements.
				assertSame(classification == EntityClassification.CREATURE ? AngyPhoenixEntity.entity : PhoenixEntity.entity, entry.field_200702_b);
				assertSame(classification, entry.field_200702_b.func_220339_d());
				assertEquals(20, entry.field_76292_a);
				assertEquals(4, entry.field_76301_c);
				assertEquals(4, entry.field_76299_d);
			}
		}
		assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(0.2f, biome.func_185353_n());
		assertEquals(-16764109, biome.func_225528_a_(0, 0));
	}

	@Test
	void aPhoenixKilledOnTheServerSummonsTntWhereItDied() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		LivingEntity phoenix = (LivingEntity) PhoenixEntity.entity.func_200721_a(world);
		// This exact position, 4.5, 70, -2.5, is later expected on the TNT.
		phoenix.func_70107_b(4.5, 70, -2.5);
		world.func_217376_c(phoenix);
		// The damage must kill the phoenix so its death hook runs.
		phoenix.func_70097_a(DamageSource.field_76377_j, 20);
		// Index 1 assumes the phoenix is entry 0 and the TNT is the next entity added.
		Entity tnt = world.entities.get(1);
		assertInstanceOf(TNTEntity.class, tnt);
		assertEquals(4.5, tnt.func_226277_ct_());
		assertEquals(70, tnt.func_226278_cu_());
		assertEquals(-2.5, tnt.func_226281_cx_());
	}

	@Test
	void aPhoenixDyingOnAClientSummonsNothing() {
		// The third argument, true, makes this the client-side world that the test name refers to.
		World world = new World(null, DimensionType.field_223227_a_, true);
		LivingEntity phoenix = (LivingEntity) PhoenixEntity.entity.func_200721_a(world);
		world.func_217376_c(phoenix);
		// The hook is called directly. With the client world the count stays at 1, the phoenix
		// alone.
		phoenix.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.entities.size());
	}

	@Test
	void proceduresWithoutAnEntityPrintTheirErrorAndDoNothing() {
		// System.err is swapped for a buffer and restored in finally, so a throwing call cannot
		// leave the capture in place.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			PhoenixEntityDiesProcedure.executeProcedure(new HashMap<>());
			WandOfExplosionBulletHitsBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Both lines must appear in call order, each ended by the line separator that println
		// adds.
		assertEquals("Failed to load dependency entity for procedure PhoenixEntityDies!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure WandOfExplosionBulletHitsBlock!" + System.lineSeparator(), printed.toString());
	}
}
