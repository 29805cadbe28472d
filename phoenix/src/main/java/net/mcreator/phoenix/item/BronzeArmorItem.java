/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material
 * built inside initElements. Each piece is added to the mod's item list as a supplier, so no
 * ArmorItem exists until that supplier is called. Forge then fills the four static holder fields
 * by registry name. Each piece picks its texture from the slot it is asked about, so leggings use
 * the second layer image and the others use the first.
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
public class BronzeArmorItem extends PhoenixModElements.ModElement {
	/**
	 * Forge injects the registered item into this null field. The path after the colon must match
	 * a name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("phoenix:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("phoenix:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("phoenix:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("phoenix:bronze_armor_boots")
	public static final Item boots = null;
	public BronzeArmorItem(PhoenixModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from the dedicated server
			// distribution and must not be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bronze_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays construction. The anonymous ArmorItem subclass changes only the
		// texture lookup, and the item is placed in the mod's own item group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_boots"));
	}
}
