/*
 * Wooden slab with wood sounds, hardness 4.8 and resistance 5.2, whose drops require the correct
 * tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralBaobabSlabBlock extends SlabBlock {
	public AstralBaobabSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops());
	}
}
