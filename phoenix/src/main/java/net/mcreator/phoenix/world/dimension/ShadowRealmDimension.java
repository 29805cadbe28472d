/*
 * Adds the portal block and the ShadowRealmItem through suppliers, registers the shadow_realm
 * ModDimension on the mod bus and obtains its DimensionType on the Forge bus. The portal moves
 * server-side entities between the overworld and this dimension. The static type is the state
 * shared between the event handler and the portal.
 */
package net.mcreator.phoenix.world.dimension;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.item.ShadowRealmItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Shadow Realm: its igniter, its portal and the dimension the portal leads to.
 */
@PhoenixModElements.ModElement.Tag
public class ShadowRealmDimension extends PhoenixModElements.ModElement {
	/**
	 * Filled by Forge once the ModDimension registers. onRegisterDimensionsEvent dereferences it.
	 */
	@ObjectHolder("phoenix:shadow_realm")
	public static final ModDimension dimension = null;
	/**
	 * Typed as CustomPortalBlock. PhoenixModTest checks that it is the same object as the
	 * registered block.
	 */
	@ObjectHolder("phoenix:shadow_realm_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions; null before then.
	 */
	public static DimensionType type = null;

	public ShadowRealmDimension(PhoenixModElements instance) {
		super(instance, 198);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// ShadowRealmItem is not itself a tagged element, so it gets its registry name here and
		// enters the registry only through this supplier.
		elements.items.add(() -> new ShadowRealmItem().setRegistryName("shadow_realm"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("shadow_realm"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Same pattern as the Phoenix Roost: the holder's own registry name is used as the
		// dimension's name.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("shadow_realm_portal");
		}

		/**
		 * Writes this block's func_176223_P state at pos through func_175656_a, replacing whatever
		 * was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server, an entity in the portal goes to the Shadow Realm, or from there back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The entity's current dimension type decides the target: equal to type sends it to
			// DimensionType.field_223227_a_, and any other type sends it to type.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
