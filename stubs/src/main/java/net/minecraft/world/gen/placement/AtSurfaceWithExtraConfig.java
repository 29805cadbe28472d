// Stand-in for Minecraft 1.15.2: a count of tries in a chunk, with a chance of extra tries.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202483_a;
	public final float field_202484_b;
	public final int field_202485_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		field_202483_a = count;
		field_202484_b = extraChance;
		field_202485_c = extraCount;
	}
}
