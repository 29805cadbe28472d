// Stand-in for Minecraft 1.15.2: registers the vanilla things the mod uses, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void func_151354_b() {
		// The vanilla blocks and their block items register as Blocks loads.
		Blocks.field_150350_a.getRegistryName();
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
		ForgeRegistries.ENTITIES.register(EntityType.Builder.<TNTEntity>func_220322_a(TNTEntity::new, EntityClassification.MISC).func_220321_a(0.98F, 0.98F)
				.func_206830_a("tnt").setRegistryName(new ResourceLocation("tnt")));
	}
}
