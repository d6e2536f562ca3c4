// Stand-in for Minecraft 1.21.1's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties properties) { super(properties); }

    /**
     * New state each call, unlike Minecraft.
     */
    public final BlockState defaultBlockState() { return new BlockState(this); }
}
