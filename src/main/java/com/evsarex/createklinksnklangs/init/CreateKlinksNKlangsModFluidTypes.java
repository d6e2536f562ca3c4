/*
 * Declares one FluidType for each liquid, pill and paint variant in NeoForge's fluid type
 * registry, using the same thirty-two paths as the block register so that each fluid type and its
 * block share an id path. Each lambda is stored by REGISTRY and called when the register is
 * attached to the mod event bus and the fluid type registry event fires, so the objects are
 * created during registration, not at class load. The holders stay unbound until then. Identical
 * paths don't collide because blocks and fluid types live in different registries.
 */
package com.evsarex.createklinksnklangs.init;

import com.evsarex.createklinksnklangs.fluid.types.BlackPaintFluidType;
import com.evsarex.createklinksnklangs.fluid.types.BluePaintFluidType;
import com.evsarex.createklinksnklangs.fluid.types.CalciumFluidType;
import com.evsarex.createklinksnklangs.fluid.types.CarbosFluidType;
import com.evsarex.createklinksnklangs.fluid.types.GreenPaintFluidType;
import com.evsarex.createklinksnklangs.fluid.types.HPUpFluidType;
import com.evsarex.createklinksnklangs.fluid.types.IronPillsFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidAntidoteFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidAwakeningFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidBurnHealFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidElixirFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidEtherFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidFullHealFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidFullRestoreFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidHyperPotionFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidIceHealFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidMaxElixirFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidMaxEtherFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidMaxPotionFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidMedicinalBrewFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidParalyzeHealFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidPotionFluidType;
import com.evsarex.createklinksnklangs.fluid.types.LiquidSuperPotionFluidType;
import com.evsarex.createklinksnklangs.fluid.types.MoltenRareCandyFluidType;
import com.evsarex.createklinksnklangs.fluid.types.PPMaxFluidType;
import com.evsarex.createklinksnklangs.fluid.types.PPUpFluidType;
import com.evsarex.createklinksnklangs.fluid.types.PinkPaintFluidType;
import com.evsarex.createklinksnklangs.fluid.types.ProteinFluidType;
import com.evsarex.createklinksnklangs.fluid.types.RedPaintFluidType;
import com.evsarex.createklinksnklangs.fluid.types.WhitePaintFluidType;
import com.evsarex.createklinksnklangs.fluid.types.YellowPaintFluidType;
import com.evsarex.createklinksnklangs.fluid.types.ZincPillsFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreateKlinksNKlangsModFluidTypes {

    /**
     * This is a generic register keyed by NeoForgeRegistries.FLUID_TYPES, unlike the block file's
     * createBlocks helper. The namespace string is typed out again here, so changing it means
     * changing it in every register to keep block and fluid type ids matching.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,"create_klinks_n_klangs");

    /**
     * DeferredHolder<FluidType, FluidType> names the registry type first and the value type
     * second; both are FluidType because each entry is stored as a plain FluidType. Worked id:
     * "liquid_medicinal_brew" resolves to create_klinks_n_klangs:liquid_medicinal_brew, the same
     * location the block register gives LIQUID_MEDICINAL_BREW.
     */
    public static final DeferredHolder<FluidType, FluidType> LIQUID_MEDICINAL_BREW_TYPE = REGISTRY.register("liquid_medicinal_brew", () -> new LiquidMedicinalBrewFluidType());

    /**
     * Each lambda would build a new object per call. The register calls it when the entry is
     * registered, and the holder then returns the instance made at that point.
     */
    public static final DeferredHolder<FluidType, FluidType> LIQUID_POTION_TYPE = REGISTRY.register("liquid_potion", () -> new LiquidPotionFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_SUPER_POTION_TYPE = REGISTRY.register("liquid_super_potion", () -> new LiquidSuperPotionFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_HYPER_POTION_TYPE = REGISTRY.register("liquid_hyper_potion", () -> new LiquidHyperPotionFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_MAX_POTION_TYPE = REGISTRY.register("liquid_max_potion", () -> new LiquidMaxPotionFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_FULL_RESTORE_TYPE = REGISTRY.register("liquid_full_restore", () -> new LiquidFullRestoreFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_ANTIDOTE_TYPE = REGISTRY.register("liquid_antidote", () -> new LiquidAntidoteFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_AWAKENING_TYPE = REGISTRY.register("liquid_awakening", () -> new LiquidAwakeningFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_BURN_HEAL_TYPE = REGISTRY.register("liquid_burn_heal", () -> new LiquidBurnHealFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_ICE_HEAL_TYPE = REGISTRY.register("liquid_ice_heal", () -> new LiquidIceHealFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_PARALYZE_HEAL_TYPE = REGISTRY.register("liquid_paralyze_heal", () -> new LiquidParalyzeHealFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_FULL_HEAL_TYPE = REGISTRY.register("liquid_full_heal", () -> new LiquidFullHealFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_ETHER_TYPE = REGISTRY.register("liquid_ether", () -> new LiquidEtherFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_MAX_ETHER_TYPE = REGISTRY.register("liquid_max_ether", () -> new LiquidMaxEtherFluidType());

    public static final DeferredHolder<FluidType, FluidType> LIQUID_ELIXIR_TYPE = REGISTRY.register("liquid_elixir", () -> new LiquidElixirFluidType());

    /**
     * LIQUID_MAX_ELIXIR_TYPE closes the sixteen liquid entries. Every field here takes the block
     * field's name plus a _TYPE suffix, so LIQUID_ELIXIR pairs with LIQUID_ELIXIR_TYPE.
     */
    public static final DeferredHolder<FluidType, FluidType> LIQUID_MAX_ELIXIR_TYPE = REGISTRY.register("liquid_max_elixir", () -> new LiquidMaxElixirFluidType());

    /**
     * As in the block file, the path "iron" is paired with IronPillsFluidType. The field is
     * IRON_TYPE, named after the path rather than the class.
     */
    public static final DeferredHolder<FluidType, FluidType> IRON_TYPE = REGISTRY.register("iron", () -> new IronPillsFluidType());

    public static final DeferredHolder<FluidType, FluidType> CALCIUM_TYPE = REGISTRY.register("calcium", () -> new CalciumFluidType());

    public static final DeferredHolder<FluidType, FluidType> CARBOS_TYPE = REGISTRY.register("carbos", () -> new CarbosFluidType());

    public static final DeferredHolder<FluidType, FluidType> HP_UP_TYPE = REGISTRY.register("hp_up", () -> new HPUpFluidType());

    public static final DeferredHolder<FluidType, FluidType> PP_MAX_TYPE = REGISTRY.register("pp_max", () -> new PPMaxFluidType());

    public static final DeferredHolder<FluidType, FluidType> PP_UP_TYPE = REGISTRY.register("pp_up", () -> new PPUpFluidType());

    public static final DeferredHolder<FluidType, FluidType> PROTEIN_TYPE = REGISTRY.register("protein", () -> new ProteinFluidType());

    /**
     * Like the MOLTEN_RARE_CANDY block, this is registered with no config check. The
     * enable_rare_candy_recipe flag affects only recipes, through FlagCondition.
     */
    public static final DeferredHolder<FluidType, FluidType> MOLTEN_RARE_CANDY_TYPE = REGISTRY.register("molten_rare_candy", () -> new MoltenRareCandyFluidType());

    /**
     * This follows the IRON_TYPE pattern: the path "zinc" is paired with ZincPillsFluidType.
     */
    public static final DeferredHolder<FluidType, FluidType> ZINC_TYPE = REGISTRY.register("zinc", () -> new ZincPillsFluidType());

    /**
     * The seven paint types run black, white, pink, blue, green, yellow, red, the same order as
     * the paint blocks.
     */
    public static final DeferredHolder<FluidType, FluidType> BLACK_PAINT_TYPE = REGISTRY.register("black_paint", () -> new BlackPaintFluidType());

    public static final DeferredHolder<FluidType, FluidType> WHITE_PAINT_TYPE = REGISTRY.register("white_paint", () -> new WhitePaintFluidType());

    public static final DeferredHolder<FluidType, FluidType> PINK_PAINT_TYPE = REGISTRY.register("pink_paint", () -> new PinkPaintFluidType());

    public static final DeferredHolder<FluidType, FluidType> BLUE_PAINT_TYPE = REGISTRY.register("blue_paint", () -> new BluePaintFluidType());

    public static final DeferredHolder<FluidType, FluidType> GREEN_PAINT_TYPE = REGISTRY.register("green_paint", () -> new GreenPaintFluidType());

    public static final DeferredHolder<FluidType, FluidType> YELLOW_PAINT_TYPE = REGISTRY.register("yellow_paint", () -> new YellowPaintFluidType());

    /**
     * This is the last entry. A new variant needs a matching path here and in the block register.
     * Both must be added before the registry events fire, because the registers refuse new entries
     * after that.
     */
    public static final DeferredHolder<FluidType, FluidType> RED_PAINT_TYPE = REGISTRY.register("red_paint", () -> new RedPaintFluidType());


}
