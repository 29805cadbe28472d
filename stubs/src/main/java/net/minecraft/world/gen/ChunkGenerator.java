// Stand-in for Minecraft 1.15.2: the terrain generator of a world. The stand-in generates no terrain.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
