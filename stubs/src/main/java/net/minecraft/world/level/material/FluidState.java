// Stand-in for Minecraft 1.21.1's FluidState: the state of one fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
    private final Fluid fluid;

    FluidState(Fluid fluid) { this.fluid = fluid; }

    public Fluid getType() { return fluid; }

    public boolean isSource() { return fluid.isSource(this); }

    public BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
