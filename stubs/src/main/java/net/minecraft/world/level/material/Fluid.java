// Stand-in for Minecraft 1.21.1's Fluid, with NeoForge's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
    public abstract Item getBucket();

    public abstract boolean isSource(FluidState state);

    protected abstract BlockState createLegacyBlock(FluidState state);

    public abstract FluidType getFluidType();

    /**
     * Makes a new state on each call; Minecraft returns one cached state.
     */
    public final FluidState defaultFluidState() { return new FluidState(this); }
}
