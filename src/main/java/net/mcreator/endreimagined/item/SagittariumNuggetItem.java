/*
 * Defines a plain item that differs from the default only by carrying epic rarity.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SagittariumNuggetItem extends Item {
	public SagittariumNuggetItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
