// Stand-in for Minecraft 1.21.1's BlockBehaviour and its Properties: only the members the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected BlockBehaviour(BlockBehaviour.Properties properties) {}

    public static class Properties {
        public static Properties of() { return new Properties(); }

        public Properties noCollission() { return this; }

        public Properties replaceable() { return this; }

        public Properties noLootTable() { return this; }
    }
}
