/*
 * A full block with hardness 9 and explosion resistance 12 that drops only when broken with the
 * right tool. Its sounds combine the mod's own break and hit events with vanilla resin step, place
 * and fall events. It stops all light.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class YakkeniteBricksBlock extends Block {
	public YakkeniteBricksBlock(BlockBehaviour.Properties properties) {
		// Break and hit come from the end_reimagined namespace. Step, place and fall have no
		// namespace and so resolve under minecraft.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.fall")))).strength(9f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState ignoredState) {
		// Returning 15, the maximum, means light stops completely at this block.
		return 15;
	}
}
