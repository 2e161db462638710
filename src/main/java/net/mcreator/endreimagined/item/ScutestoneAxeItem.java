/*
 * Defines an axe on an iron-tier material, so blocks tagged incorrect for iron tools give no
 * drops. It has 320 durability, mining speed 8 and enchantability 16.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ScutestoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 8f, 0f,
			16, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:scutestone_axe_repair_items")));

	public ScutestoneAxeItem(Properties properties) {
		// Damage is 8. Speed -3.1 leaves 0.9 swings per second from the base of 4.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
