// Stand-in for Minecraft 1.21.1's BucketItem: an item that holds a fluid.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
    public final Fluid content;

    public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
}
