/*
 * A slab with destroy time 1.5 and blast resistance 6 that drops items only with the correct tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPurpurSlabBlock extends SlabBlock {
	public SmoothPurpurSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
