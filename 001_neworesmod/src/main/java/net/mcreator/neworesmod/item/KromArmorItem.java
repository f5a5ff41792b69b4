/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. initElements creates the material once and queues a supplier for each piece on the
 * shared items list. Forge then injects each registered piece into the matching static field by
 * name. Per-slot values come from four-entry arrays indexed by the slot's index. Every piece
 * points its texture at the same two-layer file set and picks the layer from the slot being
 * rendered.
 */
package net.mcreator.neworesmod.item;

import net.mcreator.neworesmod.NewOresModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModModElements.ModElement.Tag
public class KromArmorItem extends NewOresModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name the
	 * annotation gives. body holds the chestplate and legs holds the leggings.
	 */
	@ObjectHolder("new_ores_mod:krom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_ores_mod:krom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_ores_mod:krom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_ores_mod:krom_armor_boots")
	public static final Item boots = null;
	public KromArmorItem(NewOresModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is scaled by 25, so slot index 0 gives 13 * 25 = 325 and index 2
				// gives 16 * 25 = 400. A fresh array is built on each call, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but is not scaled, so index 2 yields 8.
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "krom_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the piece's own slot. LEGS gives
				// diamond__layer_2.png and every other slot gives diamond__layer_1.png.
				return "new_ores_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krom_armor_boots"));
	}
}
