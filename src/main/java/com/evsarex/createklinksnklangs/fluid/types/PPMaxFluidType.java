/*
 * Fluid type using FluidType.Properties.create() defaults, with nothing overridden.
 */
package com.evsarex.createklinksnklangs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PPMaxFluidType extends FluidType {
	public PPMaxFluidType() {
		super(FluidType.Properties.create());
	}
}
