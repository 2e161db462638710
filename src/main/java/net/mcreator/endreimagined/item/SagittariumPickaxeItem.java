/*
 * Defines a pickaxe as a plain item whose tool behaviour comes from the pickaxe properties. It
 * uses a netherite-tier material with 5128 durability and mining speed 24.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SagittariumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5128,
			24f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:sagittarium_pickaxe_repair_items")));

	public SagittariumPickaxeItem(Properties properties) {
		// Damage is 8. Speed -2.8 gives 1.2 swings per second from the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -2.8f));
	}
}
