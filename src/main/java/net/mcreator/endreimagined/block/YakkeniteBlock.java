/*
 * A full block with hardness 9 and explosion resistance 12 that drops only when broken with the
 * right tool. Its break and hit sounds come from the mod's own events, and its step, place and
 * fall sounds reuse vanilla resin sounds. It blocks all light.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class YakkeniteBlock extends Block {
	public YakkeniteBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch and then suppliers for the break, step, place, hit
		// and fall sounds, in that order. The registry lookups run only when the suppliers are
		// called. Ids with no namespace, such as block.resin.step, parse into the minecraft
		// namespace.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.fall")))).strength(9f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState ignoredState) {
		// 15 is the most light a block can stop, so no light passes through it.
		return 15;
	}
}
