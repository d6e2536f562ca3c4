// Stand-in for Minecraft 1.21.1's FlowingFluid: a fluid with a still and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    public abstract Fluid getFlowing();

    public abstract Fluid getSource();
}
