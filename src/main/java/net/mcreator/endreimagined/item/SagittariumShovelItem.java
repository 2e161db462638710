/*
 * Defines a shovel on a netherite-tier material with 5128 durability, mining speed 24,
 * enchantability 20 and its own repair tag.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SagittariumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5128,
			24f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:sagittarium_shovel_repair_items")));

	public SagittariumShovelItem(Properties properties) {
		// Damage is 9.5. Speed -3 gives one swing per second from the base of 4.
		super(TOOL_MATERIAL, 9.5f, -3f, properties);
	}
}
