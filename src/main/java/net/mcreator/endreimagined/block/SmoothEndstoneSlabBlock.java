/*
 * A slab with destroy time 3 and blast resistance 9 that drops items only with the correct tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothEndstoneSlabBlock extends SlabBlock {
	public SmoothEndstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
