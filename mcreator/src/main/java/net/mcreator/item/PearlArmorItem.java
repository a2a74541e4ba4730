/*
 * Builds pearl helmet, chestplate, leggings and boots from one shared anonymous IArmorMaterial,
 * named pearl_armor and repaired with one PearlItem. Apart from that name, that repair item and
 * the pearl texture prefix, every number matches the jasperrr armor. Each piece is queued as a
 * supplier, and Forge injects each registered piece into the matching static holder.
 */
package net.mcreator.item;

import net.mcreator.OretraordinaryModElements;
import net.mcreator.itemgroup.OretrodinaryItemGroup;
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

@OretraordinaryModElements.ModElement.Tag
public class PearlArmorItem extends OretraordinaryModElements.ModElement {
	/**
	 * Each holder stays null until an item is registered under its id, which the setRegistryName
	 * calls below provide.
	 */
	@ObjectHolder("oretraordinary:pearl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oretraordinary:pearl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oretraordinary:pearl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oretraordinary:pearl_armor_boots")
	public static final Item boots = null;

	public PearlArmorItem(OretraordinaryModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's func_188454_b index by 15, giving 195,
				// 225, 240 or 165 for indices 0 to 3; any other index would fall outside the four
				// entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the table directly at the same index: 2, 6, 5 or 2 for indices 0 to 3.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block, 1));
			}

			// Present only on the client because of @OnlyIn(Dist.CLIENT); calling it from
			// dedicated-server code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pearl_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four lambdas close over the single armormaterial, and each piece is constructed only
		// when its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OretrodinaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives pearl_layer_2.png, and HEAD,
				// CHEST and FEET give pearl_layer_1.png, all under
				// oretraordinary:textures/models/armor/.
				return "oretraordinary:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OretrodinaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oretraordinary:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OretrodinaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oretraordinary:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OretrodinaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oretraordinary:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_boots"));
	}
}
