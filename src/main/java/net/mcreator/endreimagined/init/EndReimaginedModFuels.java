/*
 * Makes two mod items burn in furnaces for 1600 ticks each, the same as vanilla coal, by setting
 * the burn time on the fuel event for matching stacks.
 */
package net.mcreator.endreimagined.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EndReimaginedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == EndReimaginedModItems.ENDER_STICK.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == EndReimaginedModBlocks.CROOKED_PLANKS.get().asItem()) {
			event.setBurnTime(1600);
		}
	}
}
