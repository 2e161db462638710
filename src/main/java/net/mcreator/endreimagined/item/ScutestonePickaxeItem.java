/*
 * Defines a pickaxe as a plain item with pickaxe properties on an iron-tier material. Unlike the
 * other scutestone tools, its mining speed is 6.5.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScutestonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 6.5f, 0f,
			16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:scutestone_pickaxe_repair_items")));

	public ScutestonePickaxeItem(Properties properties) {
		// Damage is 3. Speed -2.8 gives 1.2 swings per second from the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
