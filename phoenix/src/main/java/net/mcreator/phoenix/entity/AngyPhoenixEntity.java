/*
 * Builds the angy_phoenix entity type, a CreatureEntity with classification CREATURE and sort id
 * 191, during initElements. The registry receives a supplier that returns this same instance.
 */
package net.mcreator.phoenix.entity;

import net.mcreator.phoenix.PhoenixModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@PhoenixModElements.ModElement.Tag
public class AngyPhoenixEntity extends PhoenixModElements.ModElement {
	/**
	 * Set in initElements, not a holder: the Shadow Plains biome reads it before entity types register.
	 */
	public static EntityType entity = null;

	public AngyPhoenixEntity(PhoenixModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("angy_phoenix").setRegistryName("angy_phoenix");
		// The supplier returns the type already built rather than a new one, so the registered
		// entry and the static field are the same object.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
