// Stand-in for Minecraft 1.15.2: who runs a command, where, and with what permission level.
package net.minecraft.command;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class CommandSource {
	private final Vec3d pos;
	private final World world;
	private final int permissionLevel;
	final boolean feedback;

	public CommandSource(Vec3d pos, World world, int permissionLevel, boolean feedback) {
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(pos, world, permissionLevel, false);
	}

	/**
	 * Always builds a new source, where the game gives back the same source when the level is
	 * unchanged.
	 */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(pos, world, level, feedback);
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public Vec3d func_197036_d() {
		return pos;
	}

	public World func_197023_e() {
		return world;
	}
}
