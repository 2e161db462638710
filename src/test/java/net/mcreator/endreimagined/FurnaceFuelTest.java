/*
 * Checks the mod's fuel rules by posting burn-time events on the NeoForge event bus after loading
 * and reading back the time the listeners left.
 */
package net.mcreator.endreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.mcreator.endreimagined.init.EndReimaginedModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class FurnaceFuelTest {
	/**
	 * post returns the event it was given, so getBurnTime reads the value after every listener has
	 * run, starting from the burn time passed in.
	 */
	private static int burnTime(ItemLike item, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void enderSticksAndCrookedPlanksBurnFor1600TicksAndOtherItemsKeepTheirs() {
		ModLoader.load();
		assertEquals(1600, burnTime(EndReimaginedModItems.ENDER_STICK.get(), -1));
		assertEquals(1600, burnTime(EndReimaginedModBlocks.CROOKED_PLANKS.get(), -1));
		// Items the mod gives no fuel rule keep whatever time the event started with: -1 stays -1
		// here, and crooked wood keeps its 300 below.
		assertEquals(-1, burnTime(EndReimaginedModItems.SAGITTARIUM_INGOT.get(), -1));
		assertEquals(300, burnTime(EndReimaginedModBlocks.CROOKED_WOOD.get(), 300));
	}
}
