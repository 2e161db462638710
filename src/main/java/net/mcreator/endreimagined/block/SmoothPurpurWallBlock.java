/*
 * A wall with destroy time 1.5 and blast resistance 6 that drops items only with the correct tool
 * and always counts as solid.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPurpurWallBlock extends WallBlock {
	public SmoothPurpurWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
