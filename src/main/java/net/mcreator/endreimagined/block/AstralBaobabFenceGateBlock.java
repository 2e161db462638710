/*
 * Fence gate using the oak wood type for its open and close sounds. It has hardness 4.8,
 * resistance 5.2 and tool-gated drops, and is forced to count as solid.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AstralBaobabFenceGateBlock extends FenceGateBlock {
	public AstralBaobabFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
