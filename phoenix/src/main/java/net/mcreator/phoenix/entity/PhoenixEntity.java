/*
 * Builds the phoenix entity type, a MonsterEntity with classification MONSTER and sort id 190,
 * during initElements. Its entity class adds a hook that passes the dying phoenix to
 * PhoenixEntityDiesProcedure.
 */
package net.mcreator.phoenix.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.procedures.PhoenixEntityDiesProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@PhoenixModElements.ModElement.Tag
public class PhoenixEntity extends PhoenixModElements.ModElement {
	/**
	 * Set in initElements, not a holder: the Shadow Plains biome reads it before entity types register.
	 */
	public static EntityType entity = null;

	public PhoenixEntity(PhoenixModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("phoenix")
				.setRegistryName("phoenix");
		// The registered entry is the very object in the static field, and PhoenixTest compares
		// the biome spawn entries against it by identity.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			PhoenixEntityDiesProcedure.executeProcedure(dependencies);
		}
	}
}
