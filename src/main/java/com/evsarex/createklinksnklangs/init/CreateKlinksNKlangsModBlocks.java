/*
 * Declares one lazily created block for each liquid, pill and paint variant, each held in a
 * DeferredBlock under the create_klinks_n_klangs namespace. Nothing is built when the class loads.
 * Each constructor reference is stored and called by REGISTRY only after REGISTRY is attached to
 * the mod event bus and the block registry event runs. Until then the static fields are unbound
 * holders, and reading their value fails. The paths used here are the same strings the fluid type
 * register uses, which is how the two files line up.
 */
package com.evsarex.createklinksnklangs.init;

import com.evsarex.createklinksnklangs.block.BlackPaintBlock;
import com.evsarex.createklinksnklangs.block.BluePaintBlock;
import com.evsarex.createklinksnklangs.block.CalciumBlock;
import com.evsarex.createklinksnklangs.block.CarbosBlock;
import com.evsarex.createklinksnklangs.block.GreenPaintBlock;
import com.evsarex.createklinksnklangs.block.HPUpBlock;
import com.evsarex.createklinksnklangs.block.IronPillsBlock;
import com.evsarex.createklinksnklangs.block.LiquidAntidoteBlock;
import com.evsarex.createklinksnklangs.block.LiquidAwakeningBlock;
import com.evsarex.createklinksnklangs.block.LiquidBurnHealBlock;
import com.evsarex.createklinksnklangs.block.LiquidElixirBlock;
import com.evsarex.createklinksnklangs.block.LiquidEtherBlock;
import com.evsarex.createklinksnklangs.block.LiquidFullHealBlock;
import com.evsarex.createklinksnklangs.block.LiquidFullRestoreBlock;
import com.evsarex.createklinksnklangs.block.LiquidHyperPotionBlock;
import com.evsarex.createklinksnklangs.block.LiquidIceHealBlock;
import com.evsarex.createklinksnklangs.block.LiquidMaxElixirBlock;
import com.evsarex.createklinksnklangs.block.LiquidMaxEtherBlock;
import com.evsarex.createklinksnklangs.block.LiquidMaxPotionBlock;
import com.evsarex.createklinksnklangs.block.LiquidMedicinalBrewBlock;
import com.evsarex.createklinksnklangs.block.LiquidParalyzeHealBlock;
import com.evsarex.createklinksnklangs.block.LiquidPotionBlock;
import com.evsarex.createklinksnklangs.block.LiquidSuperPotionBlock;
import com.evsarex.createklinksnklangs.block.MoltenRareCandyBlock;
import com.evsarex.createklinksnklangs.block.PPMaxBlock;
import com.evsarex.createklinksnklangs.block.PPUpBlock;
import com.evsarex.createklinksnklangs.block.PinkPaintBlock;
import com.evsarex.createklinksnklangs.block.ProteinBlock;
import com.evsarex.createklinksnklangs.block.RedPaintBlock;
import com.evsarex.createklinksnklangs.block.WhitePaintBlock;
import com.evsarex.createklinksnklangs.block.YellowPaintBlock;
import com.evsarex.createklinksnklangs.block.ZincPillsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateKlinksNKlangsModBlocks {

    /**
     * This is the block-specific register from createBlocks. Each entry's id is
     * create_klinks_n_klangs:<path>, so "liquid_potion" becomes
     * create_klinks_n_klangs:liquid_potion. Each path must be unique within this register.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_klinks_n_klangs");

    /**
     * The liquid group runs from here to LIQUID_MAX_ELIXIR: sixteen entries whose paths all start
     * with "liquid_" and match the fluid type paths one to one.
     */
    public static final DeferredBlock<Block> LIQUID_MEDICINAL_BREW = REGISTRY.register("liquid_medicinal_brew", LiquidMedicinalBrewBlock::new);

    public static final DeferredBlock<Block> LIQUID_POTION = REGISTRY.register("liquid_potion", LiquidPotionBlock::new);

    public static final DeferredBlock<Block> LIQUID_SUPER_POTION = REGISTRY.register("liquid_super_potion", LiquidSuperPotionBlock::new);

    public static final DeferredBlock<Block> LIQUID_HYPER_POTION = REGISTRY.register("liquid_hyper_potion", LiquidHyperPotionBlock::new);

    public static final DeferredBlock<Block> LIQUID_MAX_POTION = REGISTRY.register("liquid_max_potion", LiquidMaxPotionBlock::new);

    public static final DeferredBlock<Block> LIQUID_FULL_RESTORE = REGISTRY.register("liquid_full_restore", LiquidFullRestoreBlock::new);

    public static final DeferredBlock<Block> LIQUID_ANTIDOTE = REGISTRY.register("liquid_antidote", LiquidAntidoteBlock::new);

    public static final DeferredBlock<Block> LIQUID_AWAKENING = REGISTRY.register("liquid_awakening", LiquidAwakeningBlock::new);

    public static final DeferredBlock<Block> LIQUID_BURN_HEAL = REGISTRY.register("liquid_burn_heal", LiquidBurnHealBlock::new);

    public static final DeferredBlock<Block> LIQUID_ICE_HEAL = REGISTRY.register("liquid_ice_heal", LiquidIceHealBlock::new);

    public static final DeferredBlock<Block> LIQUID_PARALYZE_HEAL = REGISTRY.register("liquid_paralyze_heal", LiquidParalyzeHealBlock::new);

    public static final DeferredBlock<Block> LIQUID_FULL_HEAL = REGISTRY.register("liquid_full_heal", LiquidFullHealBlock::new);

    public static final DeferredBlock<Block> LIQUID_ETHER = REGISTRY.register("liquid_ether", LiquidEtherBlock::new);

    public static final DeferredBlock<Block> LIQUID_MAX_ETHER = REGISTRY.register("liquid_max_ether", LiquidMaxEtherBlock::new);

    public static final DeferredBlock<Block> LIQUID_ELIXIR = REGISTRY.register("liquid_elixir", LiquidElixirBlock::new);

    public static final DeferredBlock<Block> LIQUID_MAX_ELIXIR = REGISTRY.register("liquid_max_elixir", LiquidMaxElixirBlock::new);

    /**
     * The path here is "iron" while the class is IronPillsBlock. The fluid type file repeats the
     * path, not the class name, so a rename must change both files to keep them paired.
     */
    public static final DeferredBlock<Block> IRON = REGISTRY.register("iron", IronPillsBlock::new);

    public static final DeferredBlock<Block> CALCIUM = REGISTRY.register("calcium", CalciumBlock::new);

    public static final DeferredBlock<Block> CARBOS = REGISTRY.register("carbos", CarbosBlock::new);

    public static final DeferredBlock<Block> HP_UP = REGISTRY.register("hp_up", HPUpBlock::new);

    public static final DeferredBlock<Block> PP_MAX = REGISTRY.register("pp_max", PPMaxBlock::new);

    public static final DeferredBlock<Block> PP_UP = REGISTRY.register("pp_up", PPUpBlock::new);

    public static final DeferredBlock<Block> PROTEIN = REGISTRY.register("protein", ProteinBlock::new);

    /**
     * This is registered unconditionally, so the block exists even when enable_rare_candy_recipe
     * is false. That flag reaches recipes only through FlagCondition.
     */
    public static final DeferredBlock<Block> MOLTEN_RARE_CANDY = REGISTRY.register("molten_rare_candy", MoltenRareCandyBlock::new);

    /**
     * This follows the same pattern as IRON: the path "zinc" is paired with ZincPillsBlock.
     */
    public static final DeferredBlock<Block> ZINC = REGISTRY.register("zinc", ZincPillsBlock::new);

    /**
     * The seven paint blocks follow in the same order as the paint fluid types. Field order only
     * sets the order of register calls, so regrouping these lines changes no id.
     */
    public static final DeferredBlock<Block> BLACK_PAINT = REGISTRY.register("black_paint", BlackPaintBlock::new);
    public static final DeferredBlock<Block> WHITE_PAINT = REGISTRY.register("white_paint", WhitePaintBlock::new);
    public static final DeferredBlock<Block> PINK_PAINT = REGISTRY.register("pink_paint", PinkPaintBlock::new);
    public static final DeferredBlock<Block> BLUE_PAINT = REGISTRY.register("blue_paint", BluePaintBlock::new);
    public static final DeferredBlock<Block> GREEN_PAINT = REGISTRY.register("green_paint", GreenPaintBlock::new);
    public static final DeferredBlock<Block> YELLOW_PAINT = REGISTRY.register("yellow_paint", YellowPaintBlock::new);
    public static final DeferredBlock<Block> RED_PAINT = REGISTRY.register("red_paint", RedPaintBlock::new);



}
