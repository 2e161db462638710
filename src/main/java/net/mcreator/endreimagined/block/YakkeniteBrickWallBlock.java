/*
 * A wall with hardness 9 and explosion resistance 12 that drops only with the right tool. It has
 * the mod's break and hit sounds and resin sounds for the rest, and is forced solid.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class YakkeniteBrickWallBlock extends WallBlock {
	public YakkeniteBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat this wall as solid even though its shape is thin. The
		// sound suppliers run in the order break, step, place, hit, fall.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.fall")))).strength(9f, 12f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
