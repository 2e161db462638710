/*
 * Pressure plate built on the oak block set, which decides which entities press it and its click
 * sounds. It has hardness 4.8, resistance 5.2 and a forced solid state.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AstralBaobabPressurePlateBlock extends PressurePlateBlock {
	public AstralBaobabPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
