// Stand-in for Minecraft 1.21.1's ResourceKey: the registry's name and the entry's location.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location); }
}
