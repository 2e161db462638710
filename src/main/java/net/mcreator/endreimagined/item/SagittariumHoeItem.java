/*
 * Defines a hoe on the same netherite-tier material values as the other sagittarium tools. It also
 * runs an extra procedure whenever it hits a living entity.
 */
package net.mcreator.endreimagined.item;

import net.mcreator.endreimagined.procedures.SagittariumScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SagittariumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5128,
			24f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_reimagined:sagittarium_hoe_repair_items")));

	public SagittariumHoeItem(Properties properties) {
		// Attack bonus is 11. Speed -3.2 against the base of 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 11f, -3.2f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default hit handling runs first. The procedure then gets the target's level, the target
		// that was hit, and the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SagittariumScytheLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
	}
}
