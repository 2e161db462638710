/*
 * Defines four armor pieces that share one lighter material. Each nested class routes the caller's
 * properties through humanoidArmor with its own slot, so durability, defense and repair data all
 * come from that material.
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
 * Abstract with a private constructor, so only the nested piece classes can subclass it.
 */
public abstract class ScutestoneArmorItem extends Item {
	/**
	 * In order: durability multiplier 20, then defense for boots 3, leggings 4, chestplate 6,
	 * helmet 4 (17 for a full set), then enchantability 11, a silent equip sound, toughness 1.0,
	 * knockback resistance 0.2, the repair item tag and the equipment asset key for the worn
	 * model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4,
					ArmorType.BODY, 6),
			11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.0F, 0.2F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:scutestone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("end_reimagined:scutestone_armor")));

	private ScutestoneArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ScutestoneArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ScutestoneArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ScutestoneArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ScutestoneArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
