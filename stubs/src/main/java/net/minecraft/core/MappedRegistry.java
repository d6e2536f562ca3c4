// Stand-in for Minecraft 1.21.1's MappedRegistry: keeps entries in registration order and refuses an id twice.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

    /**
     * Package-private and taking a plain location, unlike Minecraft's public register, which takes
     * a key and returns a holder.
     */
    void register(ResourceLocation name, T value) {
        if (byLocation.putIfAbsent(name, value) != null) throw new IllegalStateException("Duplicate id " + name + " in registry " + key.location());
    }

    public ResourceKey<? extends Registry<T>> key() { return key; }

    public T get(ResourceLocation name) { return byLocation.get(name); }

    public ResourceLocation getKey(T value) { return byLocation.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }

    public Set<ResourceLocation> keySet() { return byLocation.keySet(); }

    public Iterator<T> iterator() { return byLocation.values().iterator(); }
}
