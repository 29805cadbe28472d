/*
 * Registers four armour pieces in LegendaryItemsItemGroup.tab that share one material.
 * initElements builds a single anonymous IArmorMaterial, then adds four suppliers to
 * elements.items for the head, chest, legs and feet slots. Each supplier creates an ArmorItem with
 * its own registry name. Every piece picks its texture with the same rule: layer 2 for LEGS, layer
 * 1 for the rest. Forge fills the four static fields from the matching phoenix: ids after
 * registration.
 */
package net.mcreator.phoenix.item;

import net.mcreator.phoenix.PhoenixModElements;
import net.mcreator.phoenix.itemgroup.LegendaryItemsItemGroup;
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
public class RequiemArmorItem extends PhoenixModElements.ModElement {
	/**
	 * These holders stay null until Forge injects the item whose id each names. Each id must equal
	 * a setRegistryName string below for injection to succeed.
	 */
	@ObjectHolder("phoenix:requiem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("phoenix:requiem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("phoenix:requiem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("phoenix:requiem_armor_boots")
	public static final Item boots = null;
	public RequiemArmorItem(PhoenixModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so edits here affect every
		// piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries, scaled by 90; index 0 gives 13 * 90
				// = 1170. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing with no scaling; index 1 yields 36 and index 2
				// yields 30.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "requiem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier creates its piece only when invoked, and only the slot constant differs
		// between the four constructions.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LegendaryItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot: LEGS gives
				// phoenix:textures/models/armor/requiem_layer_2.png, while HEAD, CHEST or FEET
				// give requiem_layer_1.png.
				return "phoenix:textures/models/armor/requiem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("requiem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LegendaryItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/requiem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("requiem_armor_chestplate"));
		// The leggings item passes LEGS, so when that slot comes back to getArmorTexture it
		// selects the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LegendaryItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/requiem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("requiem_armor_leggings"));
		// FEET takes the else branch, so the boots share the layer 1 texture with the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LegendaryItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/requiem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("requiem_armor_boots"));
	}
}
