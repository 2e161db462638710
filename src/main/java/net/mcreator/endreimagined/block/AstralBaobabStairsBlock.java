/*
 * Wooden stairs built on the air block's default state as their base state, with hardness 4.8 and
 * resistance 5.2.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralBaobabStairsBlock extends StairBlock {
	public AstralBaobabStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 5.2f;
	}
}
