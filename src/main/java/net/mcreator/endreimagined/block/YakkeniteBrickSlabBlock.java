/*
 * A slab with hardness 9 and explosion resistance 12 that drops only with the right tool. It plays
 * the mod's break and hit sounds and vanilla resin step, place and fall sounds.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class YakkeniteBrickSlabBlock extends SlabBlock {
	public YakkeniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		// The five suppliers follow the order break, step, place, hit, fall. Swapping two of them
		// swaps the sounds played, for example the hit sound on breaking. Both volume and pitch
		// stay at 1.0.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.fall")))).strength(9f, 12f).requiresCorrectToolForDrops());
	}
}
