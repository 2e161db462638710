/*
 * Defines a hoe on the iron-tier scutestone material with 320 durability, mining speed 8,
 * enchantability 16 and its own repair tag.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ScutestoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 8f, 0f,
			16, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:scutestone_hoe_repair_items")));

	public ScutestoneHoeItem(Properties properties) {
		// Attack bonus is 1. Speed -1 gives 3 swings per second from the base of 4.
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}
