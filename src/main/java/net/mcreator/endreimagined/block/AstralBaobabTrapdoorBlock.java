/*
 * Wooden trapdoor using the oak block set for its open and close sounds. It has hardness 4.8,
 * resistance 5.2 and drops that require the correct tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AstralBaobabTrapdoorBlock extends TrapDoorBlock {
	public AstralBaobabTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops());
	}
}
