/*
 * Defines an axe on a netherite-tier material with 5128 durability, mining speed 24, no extra
 * damage bonus, enchantability 20 and its own repair tag.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SagittariumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5128,
			24f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:sagittarium_axe_repair_items")));

	public SagittariumAxeItem(Properties properties) {
		// Attack damage is 15 plus the material's bonus of 0. Speed -3 offsets the base of 4,
		// giving one swing per second.
		super(TOOL_MATERIAL, 15f, -3f, properties);
	}
}
