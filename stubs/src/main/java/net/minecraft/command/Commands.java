// Stand-in for Minecraft 1.15.2: the server's commands. It knows one, "summon <entity id>", at the source's position.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Returns 1 if the command ran, 0 if it is unknown, refused or names no entity that can be summoned.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.split(" ");
		// summon asks for permission level 2, as in the game
		if (words.length != 2 || !words[0].equals("summon") || !source.func_197034_c(2))
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		Entity entity = type == null ? null : type.func_200721_a(source.func_197023_e());
		if (entity == null)
			return 0;
		Vec3d pos = source.func_197036_d();
		entity.func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
		source.func_197023_e().func_217376_c(entity);
		if (source.feedback)
			System.out.println("Summoned new " + type.getRegistryName());
		return 1;
	}
}
