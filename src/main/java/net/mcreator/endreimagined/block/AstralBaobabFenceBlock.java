/*
 * Wooden fence with hardness 4.8 and resistance 5.2, where forceSolidOn makes the state count as
 * solid even though its shape is not a full cube.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralBaobabFenceBlock extends FenceBlock {
	public AstralBaobabFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
