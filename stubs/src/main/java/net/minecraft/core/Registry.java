// Stand-in for Minecraft 1.21.1's Registry: ids to values.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Maps ids to values; register accepts only a MappedRegistry.
 */
public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    T get(ResourceLocation name);

    ResourceLocation getKey(T value);

    Set<ResourceLocation> keySet();

    static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) { ((MappedRegistry<V>) registry).register(name, value); return value; }
}
