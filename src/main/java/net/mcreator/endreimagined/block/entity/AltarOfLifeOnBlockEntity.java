/*
 * Block entity for the altar-on block: the shared nine-slot container, tied to the mod's
 * ALTAR_OF_LIFE_ON type.
 */
package net.mcreator.endreimagined.block.entity;

import net.mcreator.endreimagined.init.EndReimaginedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AltarOfLifeOnBlockEntity extends NineSlotBlockEntity {
	public AltarOfLifeOnBlockEntity(BlockPos position, BlockState state) {
		super(EndReimaginedModBlockEntities.ALTAR_OF_LIFE_ON.get(), position, state);
	}
}
