/*
 * Fluid type built from FluidType.Properties.create() defaults, with no property changed.
 */
package com.evsarex.createklinksnklangs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidFullHealFluidType extends FluidType {
	public LiquidFullHealFluidType() {
		super(FluidType.Properties.create());
	}
}
