/*
 * Used on a block, the item runs the player's func_175151_a check on the position next to the
 * clicked face; on failure it returns FAIL with nothing changed, otherwise it opens a
 * ShadowRealmDimension portal there when the spot is empty and takes 1 damage either way.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.itemgroup.ShadowRealmItemsItemGroup;
import net.mcreator.phoenix.world.dimension.ShadowRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShadowRealmItem extends Item {
	@ObjectHolder("phoenix:shadow_realm")
	public static final Item block = null;
	public ShadowRealmItem() {
		super(new Item.Properties().func_200916_a(ShadowRealmItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked block shifted one step along the clicked face, so the top face of a block at
		// y 64 gives a position at y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		Direction direction = context.func_196000_l();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// the portal only opens in an empty block next to the clicked face
			if (world.func_175623_d(pos)) {
				ShadowRealmDimension.portal.portalSpawn(world, pos);
			}

			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
