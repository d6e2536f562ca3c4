// Stand-in for Minecraft 1.21.1's Component: a translatable text, which without a loaded language reads as its key.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key) { return () -> key; }
}
