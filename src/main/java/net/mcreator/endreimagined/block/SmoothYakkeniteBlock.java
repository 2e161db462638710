/*
 * A full block with destroy time 9 and blast resistance 12 that drops items only with the correct
 * tool. Its sound set mixes mod sounds with vanilla resin sounds.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SmoothYakkeniteBlock extends Block {
	public SmoothYakkeniteBlock(BlockBehaviour.Properties properties) {
		// The suppliers give the break, step, place, hit and fall sounds in that order, at volume
		// 1 and pitch 1. Each is looked up in the sound registry only when that sound is needed.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.fall")))).strength(9f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full value, so no light passes through.
		return 15;
	}
}
