// Stand-in for NeoForge's DeferredHolder: the entry of an id, bound when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceLocation id) { this.id = id; }

    public T get() {
        if (value == null) throw new IllegalStateException("Registry entry " + id + " is not registered yet");
        return value;
    }

    @SuppressWarnings("unchecked")
    void bind(R value) { this.value = (T) value; }
}
