/*
 * Exercises the star wand, the wand of explosion and their projectiles inside stub worlds, which
 * keep entities, sounds and explosions in lists the tests read. Most tests take the overworld of a
 * new MinecraftServer; one builds a client-side World directly. holding() puts a player at z 0.5
 * and mob() puts a mob two blocks ahead at z 2.5, so a shot along +z meets it. Time passes only
 * when a test calls an entity's func_70071_h_ by hand, after which it checks the damage, motion,
 * fire, wand wear, rendering or explosions the shot left.
 */
package net.mcreator.phoenix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.phoenix.entity.AngyPhoenixEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WandsTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	@Test
	void starWandFiresABurningUnpickableStarOnEachUsingTick() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = holding(world, StarWandItem.block);
		ItemStack wand = player.func_184586_b(Hand.MAIN_HAND);
		assertSame(UseAction.BOW, wand.func_77973_b().func_77661_b(wand));
		// Use only starts the wand being used; the single player tick that follows fires the star,
		// which is why exactly one star is found.
		wand.func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		player.func_70071_h_();
		List<StarWandItem.ArrowCustomEntity> stars = of(world, StarWandItem.ArrowCustomEntity.class);
		assertEquals(1, stars.size());
		// The star must be unpickable, report 5 from func_70242_d and already be burning when
		// fired.
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, stars.get(0).field_70251_a);
		assertEquals(5, stars.get(0).func_70242_d());
		assertTrue(stars.get(0).func_70027_ad());
		// Firing costs the wand stack one point of damage.
		assertEquals(1, wand.func_77952_i());
		// Reads the first sound the world recorded, so no earlier sound may be played in this
		// test.
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());
	}

	@Test
	void starWandFiresNothingInAClientWorld() {
		// The third argument makes this a client-side world; use and a tick there must spawn no
		// arrow and leave the wand undamaged.
		World world = new World(null, DimensionType.field_223227_a_, true);
		ServerPlayerEntity player = holding(world, StarWandItem.block);
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		assertTrue(world.entities.stream().noneMatch(entity -> entity instanceof AbstractArrowEntity));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aStarHitsAMobWithItsDamageKnockbackAndFireAndTakesBackItsArrow() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		LivingEntity mob = mob(world);
		// The last argument, 50, reappears in the expected horizontal knockback below: 50 * 0.6 =
		// 30.
		Entity star = StarWandItem.shoot(world, holding(world, StarWandItem.block), new java.util.Random(), 1, 5, 50);
		star.func_70071_h_();
		assertEquals(15, mob.func_110143_aJ());
		// Only x and z are measured, within 1e-6, so vertical motion from the hit does not count.
		assertEquals(50 * 0.6, horizontal(mob.func_213322_ci()), 1e-6);
		assertTrue(mob.func_70027_ad());
		assertEquals(0, mob.func_85035_bI());
		assertFalse(star.func_70089_S());
	}

	@Test
	void aStarInTheGroundIsRemoved() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// Stone at 0, 65, 3 stands in the star's path; the first tick leaves the star alive, the
		// second kills it and takes it out of world.entities.
		world.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P());
		Entity star = StarWandItem.shoot(world, holding(world, StarWandItem.block), new java.util.Random(), 1, 5, 50);
		star.func_70071_h_();
		assertTrue(star.func_70089_S());
		star.func_70071_h_();
		assertFalse(star.func_70089_S());
		assertFalse(world.entities.contains(star));
	}

	@Test
	void starAimedAtATargetHitsItAndRendersAsATorch() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		LivingEntity target = mob(world);
		// This overload aims at a given target instead of taking a random source and numbers.
		StarWandItem.ArrowCustomEntity star = StarWandItem.shoot(holding(world, StarWandItem.block), target);
		EntityRendererManager renderers = new EntityRendererManager();
		// Fills the manager with the renderers the mod registers; the stub manager starts empty,
		// so without this func_78713_a returns null for the star's type.
		RenderingRegistry.loadEntityRenderers(renderers);
		renderers.func_78713_a(star).func_225623_a_(star);
		// The client is one static instance, so its rendered list keeps stacks from earlier tests;
		// only the last entry belongs to this draw.
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(Item.func_150898_a(Blocks.field_150478_aa), rendered.get(rendered.size() - 1).func_77973_b());
		star.func_70071_h_();
		// A single tick after aiming is enough for the star to reach and hurt the target two
		// blocks away.
		assertEquals(15, target.func_110143_aJ());
	}

	@Test
	void wandOfExplosionFiresABoltOnReleaseThatExplodesAtTheMobItStrikes() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		LivingEntity mob = mob(world);
		ServerPlayerEntity player = holding(world, WandOfExplosionItem.block);
		ItemStack wand = player.func_184586_b(Hand.MAIN_HAND);
		wand.func_77957_a(world, player, Hand.MAIN_HAND);
		// The bolt is fired when use stops, not during the using tick as with the star wand.
		player.func_184597_cx();
		List<WandOfExplosionItem.ArrowCustomEntity> bolts = of(world, WandOfExplosionItem.ArrowCustomEntity.class);
		assertEquals(1, bolts.size());
		assertEquals(1, wand.func_77952_i());
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		renderers.func_78713_a(bolts.get(0)).func_225623_a_(bolts.get(0));
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(RosegoldDustItem.block, rendered.get(rendered.size() - 1).func_77973_b());
		bolts.get(0).func_70071_h_();
		assertEquals(15, mob.func_110143_aJ());
		// The wand's knockback is expected to be 10 * 0.6 = 6.
		assertEquals(10 * 0.6, horizontal(mob.func_213322_ci()), 1e-6);
		assertEquals(0, mob.func_85035_bI());
		Explosion explosion = world.explosions.get(0);
		// The explosion must be centred on the mob's z and y; x is not checked.
		assertEquals(mob.func_226281_cx_(), explosion.z);
		assertEquals(mob.func_226278_cu_(), explosion.y);
	}

	@Test
	void aBoltTouchingAPlayerExplodesAtThePlayer() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		WandOfExplosionItem.ArrowCustomEntity bolt = WandOfExplosionItem.shoot(world, holding(world, WandOfExplosionItem.block), new java.util.Random(), 1, 5, 10);
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		// Puts the other player at the bolt's x, half a block further along z, at y 64.
		other.func_70107_b(bolt.func_226277_ct_(), 64, bolt.func_226281_cx_() + 0.5);
		world.func_217376_c(other);
		// Only the other player ticks, so the explosion must come from that player's tick finding
		// the bolt, not from the bolt moving.
		other.func_70071_h_();
		assertEquals(1, world.explosions.size());
		// The explosion's z is the player's, half a block past the bolt, so it is centred on the
		// player.
		assertEquals(bolt.func_226281_cx_() + 0.5, world.explosions.get(0).z);
	}

	/**
	 * A server player at 0.5, 64, 0.5 looking along +z, with a fresh stack of the item in the main hand.
	 */
	static ServerPlayerEntity holding(World world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		// Adds the player to the world so its entity list, and so the wand's projectiles, can find
		// it.
		world.func_217376_c(player);
		return player;
	}

	static LivingEntity mob(World world) {
		LivingEntity mob = (LivingEntity) AngyPhoenixEntity.entity.func_200721_a(world);
		// Two blocks ahead of the player that holding() places, along +z.
		mob.func_70107_b(0.5, 64, 2.5);
		world.func_217376_c(mob);
		assertNotNull(mob);
		return mob;
	}

	private static double horizontal(Vec3d motion) {
		// Length of the motion in the x-z plane; motion (18, y, 24) gives 30.
		return Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
	}

	private static <T> List<T> of(World world, Class<T> type) {
		// Filters world.entities by runtime class, so subclasses of the type count too.
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
