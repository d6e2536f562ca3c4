// Stand-in for Minecraft 1.21.1's CreativeModeTab: builds its contents from its display items generator, in order, refusing a duplicate.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) { displayName = builder.displayName; iconGenerator = builder.iconGenerator; displayItemsGenerator = builder.displayItemsGenerator; }

    public static Builder builder() { return new Builder(); }

    public Component getDisplayName() { return displayName; }

    /**
     * Calls the icon supplier each time; Minecraft builds the icon once and caches it.
     */
    public ItemStack getIconItem() { return iconGenerator.get(); }

    public List<ItemStack> getDisplayItems() { return displayItems; }

    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        displayItemsGenerator.accept(parameters, item -> {
            // Compares items only; Minecraft compares item and components, so differing stacks of
            // one item pass there.
            if (displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem())) throw new IllegalStateException("Item " + item + " is already in tab " + displayName.getString());
            displayItems.add(new ItemStack(item));
        });
    }

    public record ItemDisplayParameters() {}

    public interface Output {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder title(Component title) { displayName = title; return this; }

        public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }

        public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }

        public CreativeModeTab build() { return new CreativeModeTab(this); }
    }
}
