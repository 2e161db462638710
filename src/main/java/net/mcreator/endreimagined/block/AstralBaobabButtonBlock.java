/*
 * Wooden button using the oak block set for its sounds. It stays pressed for 30 ticks, which is
 * 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AstralBaobabButtonBlock extends ButtonBlock {
	public AstralBaobabButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops());
	}
}
