/*
 * Defines the ender essence fluid as two forms, Source and Flowing, built from the one shared
 * properties object. The two forms differ only in how they answer isSource.
 */
package net.mcreator.endreimagined.fluid;

import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.mcreator.endreimagined.init.EndReimaginedModFluidTypes;
import net.mcreator.endreimagined.init.EndReimaginedModFluids;
import net.mcreator.endreimagined.init.EndReimaginedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms share one set of properties, which ties them to each other, to their fluid type, to
 * the bucket and to the liquid block.
 */
public abstract class EnderEssenceFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier that is read only later. This lets the properties be built during
	 * class loading, before the registered objects exist. The block supplier casts to LiquidBlock,
	 * so the registered ENDER_ESSENCE block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EndReimaginedModFluidTypes.ENDER_ESSENCE_TYPE.get(), () -> EndReimaginedModFluids.ENDER_ESSENCE.get(),
			() -> EndReimaginedModFluids.FLOWING_ENDER_ESSENCE.get()).bucket(() -> EndReimaginedModItems.ENDER_ESSENCE_BUCKET.get()).block(() -> (LiquidBlock) EndReimaginedModBlocks.ENDER_ESSENCE.get());

	/**
	 * The only constructor is private, so the nested Source and Flowing classes are the only
	 * possible subclasses.
	 */
	private EnderEssenceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnderEssenceFluid {
		/**
		 * Reports every state as a source, whatever else that state holds.
		 */
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnderEssenceFluid {
		/**
		 * Reports no state as a source.
		 */
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
