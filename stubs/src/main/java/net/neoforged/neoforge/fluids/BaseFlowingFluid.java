// Stand-in for NeoForge's BaseFlowingFluid: answers its source, flowing fluid, fluid type, bucket and block from its properties.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
    private final Properties properties;

    protected BaseFlowingFluid(Properties properties) { this.properties = properties; }

    public Fluid getFlowing() { return properties.flowing.get(); }

    public Fluid getSource() { return properties.still.get(); }

    /**
     * Gives null when no bucket is set; NeoForge gives Items.AIR.
     */
    public Item getBucket() { return properties.bucket == null ? null : properties.bucket.get(); }

    public FluidType getFluidType() { return properties.fluidType.get(); }

    /**
     * Ignores the state's level and gives null when no block is set; NeoForge sets the block's
     * LEVEL from the state and falls back to air.
     */
    protected BlockState createLegacyBlock(FluidState state) { return properties.block == null ? null : properties.block.get().defaultBlockState(); }

    public static class Flowing extends BaseFlowingFluid {
        public Flowing(Properties properties) { super(properties); }

        public boolean isSource(FluidState state) { return false; }
    }

    public static class Source extends BaseFlowingFluid {
        public Source(Properties properties) { super(properties); }

        public boolean isSource(FluidState state) { return true; }
    }

    public static class Properties {
        private final Supplier<? extends FluidType> fluidType;
        private final Supplier<? extends Fluid> still;
        private final Supplier<? extends Fluid> flowing;
        private Supplier<? extends Item> bucket;
        private Supplier<? extends LiquidBlock> block;

        public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }

        public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }

        public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
    }
}
