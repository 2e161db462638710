// Stands in for the host's Blocks: the few vanilla blocks the mod's code and its tests stand on.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block here; vanilla's is an AirBlock.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block END_STONE = register("end_stone", BlockBehaviour.Properties.of());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
