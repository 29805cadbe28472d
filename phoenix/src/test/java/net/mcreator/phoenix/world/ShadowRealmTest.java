/*
 * Tests the shadow realm igniter and its portal in stub worlds. Using the igniter on a block face
 * puts a portal in the block beside that face, but only when that block is empty and the player
 * may edit. A portal moves an entity that ticks inside it to the shadow realm world of the same
 * server, and a portal in the shadow realm moves it back. Each test builds its worlds from a new
 * MinecraftServer.
 */
package net.mcreator.phoenix.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.phoenix.entity.AngyPhoenixEntity;
import net.mcreator.phoenix.item.ShadowRealmItem;
import net.mcreator.phoenix.world.dimension.ShadowRealmDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowRealmTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	@Test
	void igniterOpensAPortalBesideTheFaceOnlyIfEmptyAndOnlyIfThePlayerMayEdit() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(ShadowRealmItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockPos stone = new BlockPos(0, 64, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Stone at the origin and a second stone east of it, so the east face has no room while
		// the top face opens onto air.
		world.func_175656_a(stone.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());

		// Clicking the top face places the portal one block up and costs the igniter one point of
		// damage.
		assertSame(ActionResultType.SUCCESS, igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, stone, Direction.UP)));
		assertSame(ShadowRealmDimension.portal, world.func_180495_p(stone.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// The east neighbour is stone, so no portal appears, yet the use still returns SUCCESS and
		// still costs damage, bringing it to 2.
		assertSame(ActionResultType.SUCCESS, igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, stone, Direction.EAST)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// With this flag off the player may not edit, so the use on the empty west side fails,
		// leaves air and costs no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, stone, Direction.WEST)));
		assertTrue(world.func_175623_d(stone.func_177972_a(Direction.WEST)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void portalTakesAnEntityToTheShadowRealmAndBack() {
		MinecraftServer server = new MinecraftServer();
		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		World shadowRealm = server.func_71218_a(ShadowRealmDimension.type);
		BlockPos pos = new BlockPos(0, 64, 0);
		Entity entity = AngyPhoenixEntity.entity.func_200721_a(overworld);
		// At 0.5, 64, 0.5 the entity stands inside the block at pos, where the portal is spawned
		// next.
		entity.func_70107_b(0.5, 64, 0.5);
		overworld.func_217376_c(entity);
		// Places the portal in the given world at pos; the entity's next tick runs the collision
		// hook of the block it stands in.
		ShadowRealmDimension.portal.portalSpawn(overworld, pos);
		entity.func_70071_h_();
		// The entity's world field changes, and it leaves the overworld's entity list for the
		// shadow realm's.
		assertSame(shadowRealm, entity.field_70170_p);
		assertFalse(overworld.entities.contains(entity));
		assertTrue(shadowRealm.entities.contains(entity));
		// A portal at the same position in the shadow realm sends the entity back on its next
		// tick.
		ShadowRealmDimension.portal.portalSpawn(shadowRealm, pos);
		entity.func_70071_h_();
		assertSame(overworld, entity.field_70170_p);
	}
}
