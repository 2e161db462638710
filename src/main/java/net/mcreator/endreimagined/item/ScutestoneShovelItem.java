/*
 * Defines a shovel on the iron-tier scutestone material with 320 durability, mining speed 8,
 * enchantability 16 and its own repair tag.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ScutestoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 8f, 0f,
			16, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:scutestone_shovel_repair_items")));

	public ScutestoneShovelItem(Properties properties) {
		// Damage is 4. Speed -3 gives one swing per second from the base of 4.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
