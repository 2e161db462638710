/*
 * Block entity for the altar-off block: the shared nine-slot container, tied to the mod's
 * ALTAR_OF_LIFE_OFF type.
 */
package net.mcreator.endreimagined.block.entity;

import net.mcreator.endreimagined.init.EndReimaginedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AltarOfLifeOffBlockEntity extends NineSlotBlockEntity {
	public AltarOfLifeOffBlockEntity(BlockPos position, BlockState state) {
		super(EndReimaginedModBlockEntities.ALTAR_OF_LIFE_OFF.get(), position, state);
	}
}
