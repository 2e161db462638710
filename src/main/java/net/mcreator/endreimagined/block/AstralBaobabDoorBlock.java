/*
 * Wooden door that takes the oak block set, so it opens and sounds like an oak door, with hardness
 * 4.8, resistance 5.2 and tool-gated drops.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AstralBaobabDoorBlock extends DoorBlock {
	public AstralBaobabDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops());
	}
}
