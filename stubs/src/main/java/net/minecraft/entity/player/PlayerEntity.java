// Stand-in for Minecraft 1.15.2: a player.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/**
	 * Each entity the player touches (within 1 block sideways, half a block up or down) collides with it.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Entity entity : new ArrayList<>(field_70170_p.entities))
			if (entity != this && isInBox(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 1))
				entity.func_70100_b_(this);
	}
}
