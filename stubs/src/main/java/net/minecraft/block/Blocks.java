// Stand-in for Minecraft 1.15.2: the vanilla blocks the mod uses, each registered with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150478_aa = register("torch", Material.field_151594_q);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_196660_k = register("dirt", Material.field_151578_c);

	private static Block register(String id, Material material) {
		// Each block is a plain Block with only a material, unlike the game, where grass and torch
		// have block classes of their own.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
