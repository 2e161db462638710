/*
 * Defines a fluid type built from the default FluidType properties, with none of them changed.
 */
package net.mcreator.endreimagined.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EnderEssenceFluidType extends FluidType {
	public EnderEssenceFluidType() {
		super(FluidType.Properties.create());
	}
}
