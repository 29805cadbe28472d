/*
 * Registers four armour pieces that share a single material. initElements builds one anonymous
 * IArmorMaterial, then adds four suppliers to elements.items, one each for the head, chest, legs
 * and feet slots. Each supplier creates an ArmorItem in PhoenixRealmItemGroup.tab under its own
 * registry name. Every piece overrides getArmorTexture with the same rule: layer 2 for the legs
 * slot, layer 1 otherwise. The four static fields are filled by Forge from the matching phoenix:
 * ids once the items are registered.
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
public class MoonstoneArmorItem extends PhoenixModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item whose id it names. The
	 * ids must match the setRegistryName strings below, or the field is never filled.
	 */
	@ObjectHolder("phoenix:moonstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("phoenix:moonstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("phoenix:moonstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("phoenix:moonstone_armor_boots")
	public static final Item boots = null;
	public MoonstoneArmorItem(PhoenixModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so any change here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 20; for
				// index 2, 16 * 20 = 320. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing with no scaling, so index 1 yields 8, the
				// largest entry.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its piece only when called. The slot constant passed here is the
		// only thing that differs between the four ArmorItem constructions.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument affects the result. LEGS gives
				// phoenix:textures/models/armor/moonstone_layer_2.png, while any other slot, for
				// example HEAD, gives moonstone_layer_1.png.
				return "phoenix:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_chestplate"));
		// The leggings item passes LEGS, so when the same slot comes back into getArmorTexture it
		// resolves to the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_leggings"));
		// The boots use FEET, which falls into the else branch and shares the layer 1 file with
		// the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PhoenixRealmItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phoenix:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_boots"));
	}
}
