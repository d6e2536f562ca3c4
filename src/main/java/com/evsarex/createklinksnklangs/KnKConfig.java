/*
 * Builds one config spec that holds a single boolean inside a "flags" group, and exposes both the
 * spec and the instance whose value handles read it.
 */
package com.evsarex.createklinksnklangs;

import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class KnKConfig {
    public static final ModConfigSpec CONFIG_SPEC;
    public static final KnKConfig CONFIG;

    public final ModConfigSpec.BooleanValue ENABLE_RARE_CANDY_RECIPE;

    static {
        // configure calls the private constructor with a fresh builder and then builds the spec,
        // so CONFIG and CONFIG_SPEC come from the same pass.
        Pair<KnKConfig, ModConfigSpec> pair = new ModConfigSpec.Builder().configure(KnKConfig::new);
        CONFIG_SPEC = pair.getRight();
        CONFIG = pair.getLeft();
    }

    private KnKConfig(ModConfigSpec.Builder builder) {
        builder.comment("Flags that control recipes and features").push("flags");

        // The full key is flags.enable_rare_candy_recipe, and it defaults to true.
        ENABLE_RARE_CANDY_RECIPE = builder
                .comment("Enable or disable the crafting recipe for Rare Candy")
                .define("enable_rare_candy_recipe", true);

        builder.pop();
    }
}
