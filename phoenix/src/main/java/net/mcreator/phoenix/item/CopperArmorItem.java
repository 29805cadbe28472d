/*
 * Defines the four copper armor pieces. One inline armor material supplies durability, defense,
 * enchantability, name and toughness. initElements then queues one supplier per slot on the shared
 * elements.items list. Each supplier builds an ArmorItem in the realm tab with its own registry
 * name and texture lookup. The four static fields are filled by Forge from those registry names
 * after registration.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.PhoenixRealmItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PhoenixModElements.ModElement.Tag
public class CopperArmorItem extends PhoenixModElements.ModElement
{
	/**
	 * Each of these four fields is set by Forge to the item whose registry name matches its path.
	 * Each is null until then.
	 */
	@ObjectHolder("phoenix:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("phoenix:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("phoenix:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("phoenix:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(PhoenixModElements instance)
	{
		super(instance, 86);
	}

	public void initElements()
	{
		// One material instance is shared by all four pieces. A change to any value here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// Durability is a per-slot base times 11, looked up by slot index, where feet is
				// 0, legs 1, chest 2 and head 3. Boots get 13 * 11 = 143, leggings 15 * 11 = 165,
				// chestplate 16 * 11 = 176 and helmet 11 * 11 = 121.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Defense points use the same index order: boots 1, leggings 3, chestplate 2 and
				// helmet 1, so a full set gives 7.
				return new int[] { 1, 3, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				// The enchantability is shared by every piece.
				return 7;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				// An empty ingredient matches no item, so no material repairs these pieces in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				// This is read only on the client. The texture path each item actually uses comes
				// from its own getArmorTexture below.
				return "copper_armor";
			}

			public float func_200901_e()
			{
				// A toughness of 0 adds nothing beyond the plain defense points.
				return 0f;
			}
		};
		// Each supplier builds its item only when it is run. The four pieces differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Leggings draw layer 2 and every other slot draws layer 1. A full set therefore
				// needs both copper_layer_1.png and copper_layer_2.png under
				// textures/models/armor.
				return "phoenix:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "phoenix:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "phoenix:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "phoenix:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
