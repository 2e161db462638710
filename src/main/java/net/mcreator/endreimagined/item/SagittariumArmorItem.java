/*
 * Defines four wearable armor pieces that share one armor material. Each nested class passes the
 * caller's properties through humanoidArmor with its own slot, so durability, defense, toughness
 * and the repair tag all come from that shared material.
 */
package net.mcreator.endreimagined.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract with a private constructor, so only the nested piece classes can extend it.
 */
public abstract class SagittariumArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 48, then defense per slot (boots 5, leggings 8,
	 * chestplate 10, helmet 6, or 29 for a full set), then enchantability 14, a silent equip
	 * sound, toughness 5.0, knockback resistance 0.3, the repair item tag and the equipment asset
	 * key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(48,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6,
					ArmorType.BODY, 10),
			14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5.0F, 0.3F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:sagittarium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("end_reimagined:sagittarium_armor")));

	private SagittariumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SagittariumArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SagittariumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SagittariumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SagittariumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
