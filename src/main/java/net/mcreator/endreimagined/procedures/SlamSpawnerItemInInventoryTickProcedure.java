/*
 * Empties the item stack on every inventory tick by setting its count to zero.
 */
package net.mcreator.endreimagined.procedures;

import net.minecraft.world.item.ItemStack;

public class SlamSpawnerItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setCount(0);
	}
}
