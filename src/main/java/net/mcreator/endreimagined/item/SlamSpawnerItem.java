/*
 * Defines an item that, on each server-side inventory tick, first runs the default item handling
 * and then hands its stack to a procedure. The ServerLevel parameter means this path runs only on
 * the server.
 */
package net.mcreator.endreimagined.item;

import javax.annotation.Nullable;

import net.mcreator.endreimagined.procedures.SlamSpawnerItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SlamSpawnerItem extends Item {
	public SlamSpawnerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Only the stack is passed, so the procedure cannot see the holder, the level or the slot.
		// Any state it keeps has to live on the stack.
		SlamSpawnerItemInInventoryTickProcedure.execute(itemstack);
	}
}
