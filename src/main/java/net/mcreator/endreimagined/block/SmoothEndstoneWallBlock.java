/*
 * A wall with destroy time 3 and blast resistance 9 that drops items only with the correct tool
 * and always counts as solid.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothEndstoneWallBlock extends WallBlock {
	public SmoothEndstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
