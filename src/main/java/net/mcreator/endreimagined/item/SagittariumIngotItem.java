/*
 * Defines a plain item that differs from the default only by carrying rare rarity.
 */
package net.mcreator.endreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SagittariumIngotItem extends Item {
	public SagittariumIngotItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
