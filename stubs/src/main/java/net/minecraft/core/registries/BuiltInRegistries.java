// Stand-in for Minecraft 1.21.1's BuiltInRegistries: empty until the host posts their registry events.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
    /**
     * Unknown ids give null; Minecraft's defaulted registries return a default entry.
     */
    public static final Registry<Fluid> FLUID = new MappedRegistry<>(Registries.FLUID);
    public static final Registry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK);
    public static final Registry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>(Registries.CREATIVE_MODE_TAB);
}
