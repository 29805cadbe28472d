/*
 * Registers the phoenix_roost ModDimension and obtains its DimensionType when the server registers
 * dimensions. The first handler runs on the mod bus and the second on the Forge bus. The second
 * reads the holder, so the ModDimension must already be registered and injected by then.
 */
package net.mcreator.phoenix.world.dimension;

import net.mcreator.phoenix.PhoenixModElements;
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

@PhoenixModElements.ModElement.Tag
public class PhoenixRoostDimension extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:phoenix_roost")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions; null before then.
	 */
	public static DimensionType type = null;

	public PhoenixRoostDimension(PhoenixModElements instance) {
		super(instance, 194);
		// This element registers its own handlers instead of adding a supplier, because PhoenixMod
		// only handles blocks, items, entities and biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("phoenix_roost"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The result is stored in the static type, which OreBlocksTest uses to look up this
		// dimension's world.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}
	}
}
