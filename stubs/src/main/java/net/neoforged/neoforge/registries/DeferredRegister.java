// Stand-in for NeoForge's DeferredRegister: queues entries and fills its registry when the host posts that registry's event on the bus it was attached to.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Takes only suppliers; NeoForge also takes a function of the entry's id.
 */
public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();
    private boolean attached;
    private boolean filled;

    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }

    public static <R> DeferredRegister<R> create(Registry<R> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }

    public static <R> DeferredRegister<R> create(ResourceKey<? extends Registry<R>> key, String namespace) { return new DeferredRegister<>(key, namespace); }

    public static Blocks createBlocks(String modid) { return new Blocks(modid); }

    public static Items createItems(String modid) { return new Items(modid); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        if (filled) throw new IllegalStateException("Cannot add " + name + " to " + registryKey.location() + " after its registry event");
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        DeferredHolder<T, I> holder = createHolder(id);
        if (entries.putIfAbsent(id, new Entry<>(holder, sup)) != null) throw new IllegalArgumentException("Duplicate registration " + id);
        return holder;
    }

    protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id) { return new DeferredHolder<>(id); }

    public void register(IEventBus bus) {
        if (attached) throw new IllegalStateException("DeferredRegister for " + registryKey.location() + " is already attached to a bus");
        attached = true;
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        Registry<T> registry = event.getRegistry(registryKey);
        if (registry == null) return;
        filled = true;
        // Calls each supplier here and binds its holder to the value; NeoForge's holders look
        // their entry up in the registry instead.
        entries.forEach((id, entry) -> entry.holder().bind(Registry.register(registry, id, entry.sup().get())));
    }

    private record Entry<T>(DeferredHolder<T, ?> holder, Supplier<? extends T> sup) {}

    public static class Blocks extends DeferredRegister<Block> {
        protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }

        @Override
        @SuppressWarnings("unchecked")
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return (DeferredBlock<B>) super.register(name, sup); }

        @Override
        protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceLocation id) { return new DeferredBlock<>(id); }
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) { super(Registries.ITEM, namespace); }

        @Override
        @SuppressWarnings("unchecked")
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.register(name, sup); }

        @Override
        protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation id) { return new DeferredItem<>(id); }
    }
}
