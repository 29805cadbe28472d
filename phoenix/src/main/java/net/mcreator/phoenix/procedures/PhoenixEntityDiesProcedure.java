/*
 * Summons TNT at an entity's position when called with a dependency map holding that entity, and
 * does nothing on the client side.
 */
package net.mcreator.phoenix.procedures;

import java.util.Map;

import net.mcreator.phoenix.PhoenixModElements;
import net.minecraft.entity.Entity;

@PhoenixModElements.ModElement.Tag
public class PhoenixEntityDiesProcedure extends PhoenixModElements.ModElement {
	public PhoenixEntityDiesProcedure(PhoenixModElements instance) {
		super(instance, 192);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs an error and returns before the cast below can fail.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhoenixEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only on a server-side world with a server; the command source comes from the
		// entity, so the TNT appears where it stands, and permission level 4 lets the command run.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon tnt");
		}
	}
}
