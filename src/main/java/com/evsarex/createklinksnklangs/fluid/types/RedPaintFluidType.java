/*
 * Fluid type using FluidType.Properties.create() defaults, with nothing overridden.
 */
package com.evsarex.createklinksnklangs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RedPaintFluidType extends FluidType {
	public RedPaintFluidType() {
		super(FluidType.Properties.create());
	}
}
