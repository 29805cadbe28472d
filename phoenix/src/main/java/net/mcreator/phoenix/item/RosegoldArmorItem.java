/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) built on it,
 * each under its own registry name. initElements queues one supplier per piece on elements.items,
 * and all four suppliers capture the same material object. The four static fields are filled by
 * Forge's object holder injection under the matching phoenix names once the items are registered,
 * and read null before that.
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
public class RosegoldArmorItem extends PhoenixModElements.ModElement {
	@ObjectHolder("phoenix:rosegold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("phoenix:rosegold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("phoenix:rosegold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("phoenix:rosegold_armor_boots")
	public static final Item boots = null;
	public RosegoldArmorItem(PhoenixModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by every armor piece; the slot-indexed
		// methods read a four-entry array at slot.func_188454_b(), so that index must fall in 0 to
		// 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each per-slot base value is multiplied by 30, so index 0 yields 13 * 30 = 390
				// and index 2 yields 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 5, 14, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 57;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on each call from whatever RefinedRosegoldItem.block
				// holds at that moment, one item per stack.
				return Ingredient.func_193369_a(new ItemStack(RefinedRosegoldItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rosegold_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the piece's own slot: a LEGS slot
				// gives rosegold_layer_2.png and any other slot gives rosegold_layer_1.png; the
				// same body is repeated in all four pieces, so a texture change has to be made in
				// each.
				return "phoenix:textures/models/armor/rosegold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/rosegold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/rosegold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/rosegold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegold_armor_boots"));
	}
}
