/*
 * Registers FlagCondition's codec under the id create_klinks_n_klangs:flag, so data files can name
 * that condition by type.
 */
package com.evsarex.createklinksnklangs.condition;

import com.mojang.serialization.MapCodec;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModConditions {

    public static final DeferredRegister<MapCodec<? extends ICondition>> CONDITION_CODECS =
            DeferredRegister.create(NeoForgeRegistries.Keys.CONDITION_CODECS, "create_klinks_n_klangs");

    public static void register(IEventBus modEventBus) {
        // The entry is added before the register is attached to the bus. The supplier is read only
        // when the registry event fires.
        CONDITION_CODECS.register("flag", () -> FlagCondition.CODEC);
        CONDITION_CODECS.register(modEventBus);
    }
}
