/*
 * Defines a plain item that differs from the default only by carrying uncommon rarity.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlowingMacheteUpgradeItem extends Item {
	public SlowingMacheteUpgradeItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
