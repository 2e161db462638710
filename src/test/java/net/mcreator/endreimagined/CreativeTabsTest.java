/*
 * Checks where the mod's items land in creative tabs: the mod's own tab in its set order, and how
 * many entries each vanilla tab holds after loading. Both tests load the game first and then read
 * display items through the items helper, which turns each stack into its item so lists compare by
 * item rather than by stack.
 */
package net.mcreator.endreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.mcreator.endreimagined.init.EndReimaginedModItems;
import net.mcreator.endreimagined.init.EndReimaginedModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class CreativeTabsTest {
	/**
	 * Keeps display order and drops stack counts, so lists can be compared directly against
	 * registered items.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModsTabListsItsEntriesInTheFilesOrder() {
		ModLoader.load();
		List<Item> items = items(EndReimaginedModTabs.END_REIMAGINED_TAB.get());
		// Only the first five and last three entries are spot-checked below, so an insertion or
		// removal in the middle shows up only through this count of 220.
		assertEquals(220, items.size());
		assertEquals(List.of(EndReimaginedModBlocks.ENDER_HULL.get().asItem(), EndReimaginedModBlocks.CROOKED_LOG.get().asItem(), EndReimaginedModBlocks.CROOKED_LEAVES.get().asItem(),
				EndReimaginedModBlocks.ENDERLIGHT_DORMENT.get().asItem(), EndReimaginedModBlocks.CROOKED_PLANKS.get().asItem()), items.subList(0, 5));
		// subList(217, 220) is the last three of the 220 entries; the altar and filter also end
		// the functional blocks tab checked in the other test.
		assertEquals(List.of(EndReimaginedModItems.SAGITTARIUM_UPGRADE_FRAGMENT.get(), EndReimaginedModBlocks.ALTAR_OF_LIFE_OFF.get().asItem(), EndReimaginedModBlocks.ABYSSAL_FILTER.get().asItem()),
				items.subList(217, 220));
	}

	@Test
	void eachVanillaTabReceivesItsBranchAndNoOther() {
		ModLoader.load();
		// Expected display size per vanilla tab; the zeros for redstone and coloured blocks assert
		// the mod adds nothing there.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.NATURAL_BLOCKS, 35, CreativeModeTabs.BUILDING_BLOCKS, 99, CreativeModeTabs.INGREDIENTS, 30,
				CreativeModeTabs.FOOD_AND_DRINKS, 3, CreativeModeTabs.TOOLS_AND_UTILITIES, 23, CreativeModeTabs.COMBAT, 27, CreativeModeTabs.SPAWN_EGGS, 7, CreativeModeTabs.FUNCTIONAL_BLOCKS, 3,
				CreativeModeTabs.REDSTONE_BLOCKS, 0, CreativeModeTabs.COLORED_BLOCKS, 0);
		// Map.of has no fixed iteration order, so each tab's location string is passed as the
		// failure message to name the tab that failed.
		sizes.forEach((key, size) -> assertEquals(size, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().size(), key.location().toString()));
		// The food and functional tabs hold three entries each, so these full lists also pin their
		// order.
		assertEquals(List.of(EndReimaginedModItems.COOKED_CHORUS_FRUIT.get(), EndReimaginedModItems.ENDER_TWIG_FRUIT.get(), EndReimaginedModItems.CELESTINE_APPLE.get()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS.location())));
		assertEquals(List.of(EndReimaginedModBlocks.MACHETE_UPGRADER.get().asItem(), EndReimaginedModBlocks.ALTAR_OF_LIFE_OFF.get().asItem(), EndReimaginedModBlocks.ABYSSAL_FILTER.get().asItem()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FUNCTIONAL_BLOCKS.location())));
	}
}
