/*
 * A recipe-loading condition that reads a "flag" string from data and is true only when that
 * string names a known config switch that is currently on.
 */
package com.evsarex.createklinksnklangs.condition;

import java.util.Objects;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.evsarex.createklinksnklangs.KnKConfig;

import net.neoforged.neoforge.common.conditions.ICondition;

public record FlagCondition(String flag) implements ICondition {

    public static final MapCodec<FlagCondition> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(
                    Codec.STRING.fieldOf("flag").forGetter(FlagCondition::flag)
            ).apply(instance, FlagCondition::new)
    );

    @Override
    public boolean test(IContext context) {
        // Only "enable_rare_candy_recipe" is mapped. Any other flag, including a misspelled one,
        // returns false, so the entry it guards never loads.
        if (Objects.equals(flag, "enable_rare_candy_recipe")) {
            return KnKConfig.CONFIG.ENABLE_RARE_CANDY_RECIPE.get();
        }
        return false;
    }

    @Override
    public MapCodec<? extends ICondition> codec() {
        return CODEC;
    }
}
