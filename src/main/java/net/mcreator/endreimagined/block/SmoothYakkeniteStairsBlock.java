/*
 * Stairs on an air base state, with destroy time 9 and blast resistance 12, that drop items only
 * with the correct tool. They use the mixed mod and resin sound set of the other smooth yakkenite
 * blocks.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SmoothYakkeniteStairsBlock extends StairBlock {
	public SmoothYakkeniteStairsBlock(BlockBehaviour.Properties properties) {
		// The suppliers give the break, step, place, hit and fall sounds in that order, each
		// resolved from the registry only when needed.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.fall")))).strength(9f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 12 passed to strength.
		return 12f;
	}
}
