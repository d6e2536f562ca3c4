// Stand-in for Minecraft 1.21.1's Item: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Item.Properties properties) {}

    public Item asItem() { return this; }

    public static class Properties {
        public Properties stacksTo(int maxStackSize) { return this; }

        public Properties rarity(Rarity rarity) { return this; }
    }
}
