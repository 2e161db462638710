/*
 * Defines a sword as a plain item given sword properties. It uses a netherite-tier material with
 * 5128 durability and its own repair tag.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SagittariumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5128,
			24f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:sagittarium_sword_repair_items")));

	public SagittariumSwordItem(Properties properties) {
		// Damage is 12. Speed -2.4 gives 1.6 swings per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.4f));
	}
}
