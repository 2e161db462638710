/*
 * Stairs with hardness 9 and explosion resistance 12 that drop only with the right tool. They use
 * the mod's break and hit sounds alongside vanilla resin step, place and fall sounds.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class YakkeniteStairsBlock extends StairBlock {
	public YakkeniteStairsBlock(BlockBehaviour.Properties properties) {
		// The base state passed to StairBlock is air. Strength 9 sets the breaking time and 12
		// sets the resistance to explosions.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.fall")))).strength(9f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Hard-coded to 12 to match the second strength argument. If only one of the two is
		// edited, the values no longer agree.
		return 12f;
	}
}
