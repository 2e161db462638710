/*
 * Block entity for the enderlight-awake block: the shared nine-slot container, tied to the mod's
 * ENDERLIGHT_AWAKE type.
 */
package net.mcreator.endreimagined.block.entity;

import net.mcreator.endreimagined.init.EndReimaginedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnderlightAwakeBlockEntity extends NineSlotBlockEntity {
	public EnderlightAwakeBlockEntity(BlockPos position, BlockState state) {
		super(EndReimaginedModBlockEntities.ENDERLIGHT_AWAKE.get(), position, state);
	}
}
