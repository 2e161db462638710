/*
 * Stairs with hardness 9 and explosion resistance 12 that drop only with the right tool. They play
 * the mod's break and hit sounds and vanilla resin step, place and fall sounds.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class YakkeniteTileStairsBlock extends StairBlock {
	public YakkeniteTileStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state handed to StairBlock. The sound, strength and tool settings are
		// chained onto the incoming properties before the superclass call.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.fall")))).strength(9f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 12, the same number as the second strength argument, so any change must be made
		// to both.
		return 12f;
	}
}
