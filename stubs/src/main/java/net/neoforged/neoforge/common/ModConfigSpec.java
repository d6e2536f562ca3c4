// Stand-in for NeoForge's ModConfigSpec: boolean values under dotted paths, read from the loaded config with their defaults as fallback.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.UnmodifiableCommentedConfig;
import com.electronwill.nightconfig.core.UnmodifiableConfig;

import net.neoforged.fml.config.IConfigSpec;

/**
 * Holds only boolean values; NeoForge's spec also defines ranged numbers, enums, strings and
 * lists.
 */
public class ModConfigSpec implements IConfigSpec {
    private final CommentedConfig defaults = CommentedConfig.inMemory();
    private final List<BooleanValue> values = new ArrayList<>();
    private UnmodifiableConfig data;

    public UnmodifiableCommentedConfig getDefaults() { return defaults; }

    public List<BooleanValue> getValues() { return values; }

    public void acceptConfig(UnmodifiableConfig data) { this.data = data; }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private final List<String> currentPath = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) { this.comment = comment; return this; }

        public Builder push(String path) { currentPath.add(path); takeComment(currentPath); return this; }

        /**
         * Popping with an empty path throws IndexOutOfBoundsException here; NeoForge throws
         * IllegalArgumentException.
         */
        public Builder pop() { currentPath.remove(currentPath.size() - 1); return this; }

        public BooleanValue define(String path, boolean defaultValue) {
            List<String> fullPath = new ArrayList<>(currentPath);
            fullPath.add(path);
            spec.defaults.set(fullPath, defaultValue);
            takeComment(fullPath);
            BooleanValue value = new BooleanValue(spec, fullPath, defaultValue);
            spec.values.add(value);
            return value;
        }

        public ModConfigSpec build() { return spec; }

        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) { T o = consumer.apply(this); return Pair.of(o, build()); }

        private void takeComment(List<String> path) { if (comment != null) spec.defaults.setComment(path, comment); comment = null; }
    }

    public static class BooleanValue implements Supplier<Boolean> {
        private final ModConfigSpec spec;
        private final List<String> path;
        private final boolean defaultValue;

        BooleanValue(ModConfigSpec spec, List<String> path, boolean defaultValue) { this.spec = spec; this.path = path; this.defaultValue = defaultValue; }

        public List<String> getPath() { return path; }

        public Boolean get() {
            if (spec.data == null) throw new IllegalStateException("Config value " + String.join(".", path) + " read before its config was loaded");
            return spec.data.get(path) instanceof Boolean value ? value : defaultValue;
        }
    }
}
