// Stand-in for NeoForge's own registries: fluid types and condition codecs.
package net.neoforged.neoforge.registries;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Two NeoForge registries, made here as plain MappedRegistry instances, where NeoForge builds them
 * through its RegistryBuilder.
 */
public class NeoForgeRegistries {
    public static final Registry<FluidType> FLUID_TYPES = new MappedRegistry<>(Keys.FLUID_TYPES);
    public static final Registry<MapCodec<? extends ICondition>> CONDITION_SERIALIZERS = new MappedRegistry<>(Keys.CONDITION_CODECS);

    public static final class Keys {
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
        public static final ResourceKey<Registry<MapCodec<? extends ICondition>>> CONDITION_CODECS = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "condition_codecs"));
    }
}
