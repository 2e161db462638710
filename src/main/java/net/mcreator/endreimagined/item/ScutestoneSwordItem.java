/*
 * Defines a sword as a plain item with sword properties on an iron-tier material. Its mining speed
 * is 4, while the other scutestone tools use 8 or 6.5.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScutestoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 4f, 0f,
			16, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:scutestone_sword_repair_items")));

	public ScutestoneSwordItem(Properties properties) {
		// Damage is 7. Speed -2.4 gives 1.6 swings per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
