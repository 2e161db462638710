/*
 * Block entity for the endstone block: the shared nine-slot container, tied to the mod's ENDSTONE
 * type.
 */
package net.mcreator.endreimagined.block.entity;

import net.mcreator.endreimagined.init.EndReimaginedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndstoneBlockEntity extends NineSlotBlockEntity {
	public EndstoneBlockEntity(BlockPos position, BlockState state) {
		super(EndReimaginedModBlockEntities.ENDSTONE.get(), position, state);
	}
}
