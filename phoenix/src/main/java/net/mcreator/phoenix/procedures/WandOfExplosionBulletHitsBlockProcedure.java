/*
 * Procedure element with sort id 188 whose static method takes a dependency map. It calls the
 * entity's world func_217385_a with the entity's three coordinates, 4 and Explosion.Mode.BREAK,
 * and only when field_72995_K is false.
 */
package net.mcreator.phoenix.procedures;

import java.util.Map;

import net.mcreator.phoenix.PhoenixModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@PhoenixModElements.ModElement.Tag
public class WandOfExplosionBulletHitsBlockProcedure extends PhoenixModElements.ModElement {
	public WandOfExplosionBulletHitsBlockProcedure(PhoenixModElements instance) {
		super(instance, 188);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry prints exactly one error line to System.err and
		// returns, and PhoenixTest matches that text exactly.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandOfExplosionBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			// null is passed as the first argument, and the position comes straight from the
			// entity's three coordinate getters.
			world.func_217385_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 4, Explosion.Mode.BREAK);
		}
	}
}
