/*
 * Fluid type using FluidType.Properties.create() defaults, with nothing overridden.
 */
package com.evsarex.createklinksnklangs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PinkPaintFluidType extends FluidType {
	public PinkPaintFluidType() {
		super(FluidType.Properties.create());
	}
}
