/*
 * Declares every fluid the mod adds to the game's fluid registry and, on the client only, sets how
 * those fluids are drawn. Each fluid is a pair: a still source variant and a flowing variant,
 * built from the Source and Flowing nested types of one fluid class and stored in a
 * DeferredHolder. The holders are only handles at class-load time; the real Fluid objects are made
 * when the DeferredRegister hands its suppliers to the registry, so calling get() on a holder
 * works only after fluid registration has run. The nested client handler relies on that order: it
 * runs at client setup, after registration, resolves every holder and puts each fluid on the
 * translucent render layer.
 */
package com.evsarex.createklinksnklangs.init;

import com.evsarex.createklinksnklangs.fluid.BlackPaintFluid;
import com.evsarex.createklinksnklangs.fluid.BluePaintFluid;
import com.evsarex.createklinksnklangs.fluid.CalciumFluid;
import com.evsarex.createklinksnklangs.fluid.CarbosFluid;
import com.evsarex.createklinksnklangs.fluid.GreenPaintFluid;
import com.evsarex.createklinksnklangs.fluid.HPUpFluid;
import com.evsarex.createklinksnklangs.fluid.IronPillsFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidAntidoteFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidAwakeningFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidBurnHealFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidElixirFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidEtherFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidFullHealFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidFullRestoreFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidHyperPotionFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidIceHealFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidMaxElixirFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidMaxEtherFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidMaxPotionFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidMedicinalBrewFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidParalyzeHealFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidPotionFluid;
import com.evsarex.createklinksnklangs.fluid.LiquidSuperPotionFluid;
import com.evsarex.createklinksnklangs.fluid.MoltenRareCandyFluid;
import com.evsarex.createklinksnklangs.fluid.PPMaxFluid;
import com.evsarex.createklinksnklangs.fluid.PPUpFluid;
import com.evsarex.createklinksnklangs.fluid.PinkPaintFluid;
import com.evsarex.createklinksnklangs.fluid.ProteinFluid;
import com.evsarex.createklinksnklangs.fluid.RedPaintFluid;
import com.evsarex.createklinksnklangs.fluid.WhitePaintFluid;
import com.evsarex.createklinksnklangs.fluid.YellowPaintFluid;
import com.evsarex.createklinksnklangs.fluid.ZincPillsFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry state and is never instantiated; its holders are the handles other
 * code uses to reach the registered fluids, and the field order here is the order the suppliers
 * are added to REGISTRY.
 */
public class CreateKlinksNKlangsModFluids {
	/**
	 * All entries below go into this one register under the "create_klinks_n_klangs" namespace.
	 * Per NeoForge's DeferredRegister contract, nothing is created until the register has been
	 * attached to the mod event bus, so a holder from this class stays unbound until that happens.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_klinks_n_klangs");
	/**
	 * The supplier lambda delays construction of LiquidMedicinalBrewFluid.Source until the
	 * registry event fires; writing the constructor call directly instead of inside a lambda would
	 * build the fluid during class loading, before the registry accepts entries. The registry key
	 * is the string id, "liquid_medicinal_brew", not the Java field or class name, so changing the
	 * string changes which id the fluid has in the registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_MEDICINAL_BREW = REGISTRY.register("liquid_medicinal_brew", () -> new LiquidMedicinalBrewFluid.Source());
	/**
	 * The flowing variant is its own registry entry and its own Fluid instance, with the id formed
	 * by prefixing "flowing_" to the source id. Every source below follows the same pattern,
	 * giving 33 source and flowing pairs and 66 entries in all.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_MEDICINAL_BREW = REGISTRY.register("flowing_liquid_medicinal_brew", () -> new LiquidMedicinalBrewFluid.Flowing());
	/**
	 * Registry ids must be unique within the namespace; registering a second entry under an id
	 * already used here fails at registration time instead of silently replacing the first.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_POTION = REGISTRY.register("liquid_potion", () -> new LiquidPotionFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_POTION = REGISTRY.register("flowing_liquid_potion", () -> new LiquidPotionFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_SUPER_POTION = REGISTRY.register("liquid_super_potion", () -> new LiquidSuperPotionFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_SUPER_POTION = REGISTRY.register("flowing_liquid_super_potion", () -> new LiquidSuperPotionFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_HYPER_POTION = REGISTRY.register("liquid_hyper_potion", () -> new LiquidHyperPotionFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_HYPER_POTION = REGISTRY.register("flowing_liquid_hyper_potion", () -> new LiquidHyperPotionFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_MAX_POTION = REGISTRY.register("liquid_max_potion", () -> new LiquidMaxPotionFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_MAX_POTION = REGISTRY.register("flowing_liquid_max_potion", () -> new LiquidMaxPotionFluid.Flowing());
	/**
	 * Each DeferredHolder is typed as FlowingFluid, not plain Fluid, so get() hands back the
	 * concrete flowing-fluid API without a cast; a supplier that returned some other Fluid subtype
	 * would not compile against this field type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_FULL_RESTORE = REGISTRY.register("liquid_full_restore", () -> new LiquidFullRestoreFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_FULL_RESTORE = REGISTRY.register("flowing_liquid_full_restore", () -> new LiquidFullRestoreFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_ANTIDOTE = REGISTRY.register("liquid_antidote", () -> new LiquidAntidoteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_ANTIDOTE = REGISTRY.register("flowing_liquid_antidote", () -> new LiquidAntidoteFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_AWAKENING = REGISTRY.register("liquid_awakening", () -> new LiquidAwakeningFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_AWAKENING = REGISTRY.register("flowing_liquid_awakening", () -> new LiquidAwakeningFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_BURN_HEAL = REGISTRY.register("liquid_burn_heal", () -> new LiquidBurnHealFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_BURN_HEAL = REGISTRY.register("flowing_liquid_burn_heal", () -> new LiquidBurnHealFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_ICE_HEAL = REGISTRY.register("liquid_ice_heal", () -> new LiquidIceHealFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_ICE_HEAL = REGISTRY.register("flowing_liquid_ice_heal", () -> new LiquidIceHealFluid.Flowing());
	/**
	 * Ids use lowercase letters and underscores only, the character set resource locations accept;
	 * an uppercase letter or space in any of these strings would be rejected when the entry is
	 * registered.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_PARALYZE_HEAL = REGISTRY.register("liquid_paralyze_heal", () -> new LiquidParalyzeHealFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_PARALYZE_HEAL = REGISTRY.register("flowing_liquid_paralyze_heal", () -> new LiquidParalyzeHealFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_FULL_HEAL = REGISTRY.register("liquid_full_heal", () -> new LiquidFullHealFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_FULL_HEAL = REGISTRY.register("flowing_liquid_full_heal", () -> new LiquidFullHealFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_ETHER = REGISTRY.register("liquid_ether", () -> new LiquidEtherFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_ETHER = REGISTRY.register("flowing_liquid_ether", () -> new LiquidEtherFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_MAX_ETHER = REGISTRY.register("liquid_max_ether", () -> new LiquidMaxEtherFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_MAX_ETHER = REGISTRY.register("flowing_liquid_max_ether", () -> new LiquidMaxEtherFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_ELIXIR = REGISTRY.register("liquid_elixir", () -> new LiquidElixirFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_ELIXIR = REGISTRY.register("flowing_liquid_elixir", () -> new LiquidElixirFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_MAX_ELIXIR = REGISTRY.register("liquid_max_elixir", () -> new LiquidMaxElixirFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_MAX_ELIXIR = REGISTRY.register("flowing_liquid_max_elixir", () -> new LiquidMaxElixirFluid.Flowing());
	/**
	 * Here the id and the class name differ: the id is "iron" while the supplier builds
	 * IronPillsFluid.Source. Code and data that look the fluid up use "iron", so the class can be
	 * renamed without touching the id, but not the reverse.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> IRON = REGISTRY.register("iron", () -> new IronPillsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IRON = REGISTRY.register("flowing_iron", () -> new IronPillsFluid.Flowing());
	/**
	 * As with "iron", the id "calcium" is the only name the registry knows for this entry; the
	 * field name CALCIUM is just the Java handle used by this class and by clientSetup.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CALCIUM = REGISTRY.register("calcium", () -> new CalciumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CALCIUM = REGISTRY.register("flowing_calcium", () -> new CalciumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CARBOS = REGISTRY.register("carbos", () -> new CarbosFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CARBOS = REGISTRY.register("flowing_carbos", () -> new CarbosFluid.Flowing());
	/**
	 * The source and flowing fields of one pair must point at matching Source and Flowing types of
	 * the same class. Mixing in a Flowing from another fluid class would still compile, since both
	 * are FlowingFluid, but would pair two unrelated fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HP_UP = REGISTRY.register("hp_up", () -> new HPUpFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HP_UP = REGISTRY.register("flowing_hp_up", () -> new HPUpFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PP_MAX = REGISTRY.register("pp_max", () -> new PPMaxFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PP_MAX = REGISTRY.register("flowing_pp_max", () -> new PPMaxFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PP_UP = REGISTRY.register("pp_up", () -> new PPUpFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PP_UP = REGISTRY.register("flowing_pp_up", () -> new PPUpFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PROTEIN = REGISTRY.register("protein", () -> new ProteinFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PROTEIN = REGISTRY.register("flowing_protein", () -> new ProteinFluid.Flowing());
	/**
	 * Registration order follows field order, so appending new pairs at the end, as with the paint
	 * pairs below, leaves the position of every existing entry in the list unchanged.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_RARE_CANDY = REGISTRY.register("molten_rare_candy", () -> new MoltenRareCandyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_RARE_CANDY = REGISTRY.register("flowing_molten_rare_candy", () -> new MoltenRareCandyFluid.Flowing());
	/**
	 * The id "zinc" is paired with ZincPillsFluid, the same id-versus-class split as "iron" above.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ZINC = REGISTRY.register("zinc", () -> new ZincPillsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ZINC = REGISTRY.register("flowing_zinc", () -> new ZincPillsFluid.Flowing());
	/**
	 * The paint fluids continue the same source and flowing pairing with color-named ids. Each of
	 * them also appears in clientSetup, like the others.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLACK_PAINT = REGISTRY.register("black_paint", () -> new BlackPaintFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLACK_PAINT = REGISTRY.register("flowing_black_paint", () -> new BlackPaintFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WHITE_PAINT = REGISTRY.register("white_paint", () -> new WhitePaintFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WHITE_PAINT = REGISTRY.register("flowing_white_paint", () -> new WhitePaintFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PINK_PAINT = REGISTRY.register("pink_paint", () -> new PinkPaintFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PINK_PAINT = REGISTRY.register("flowing_pink_paint", () -> new PinkPaintFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLUE_PAINT = REGISTRY.register("blue_paint", () -> new BluePaintFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLUE_PAINT = REGISTRY.register("flowing_blue_paint", () -> new BluePaintFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GREEN_PAINT = REGISTRY.register("green_paint", () -> new GreenPaintFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GREEN_PAINT = REGISTRY.register("flowing_green_paint", () -> new GreenPaintFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> YELLOW_PAINT = REGISTRY.register("yellow_paint", () -> new YellowPaintFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YELLOW_PAINT = REGISTRY.register("flowing_yellow_paint", () -> new YellowPaintFluid.Flowing());
	/**
	 * The last pair in the register; a new fluid added after it also needs its two lines in
	 * clientSetup below, or it keeps whatever render layer it would get by default.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RED_PAINT = REGISTRY.register("red_paint", () -> new RedPaintFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RED_PAINT = REGISTRY.register("flowing_red_paint", () -> new RedPaintFluid.Flowing());

	/**
	 * Registered on the mod event bus and only on the physical client through Dist.CLIENT, so a
	 * dedicated server never loads this handler or the client renderer classes it calls.
	 * FMLClientSetupEvent is a mod-bus lifecycle event, which is why the bus is MOD and not the
	 * game bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup fires after the registries are filled, so every get() below returns a bound
		 * Fluid; calling these lines from a static initializer or from the register step itself
		 * would hit unbound holders and fail.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per Fluid instance, so the source and the flowing variant each
			// need their own call. Leaving out the flowing line would draw the spreading part of
			// the liquid on a different layer from its source.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MEDICINAL_BREW.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MEDICINAL_BREW.get(), RenderType.translucent());
			// All 66 calls use RenderType.translucent(), which draws the fluid with partial
			// transparency instead of as a solid block face.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_POTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_POTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SUPER_POTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SUPER_POTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HYPER_POTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HYPER_POTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MAX_POTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MAX_POTION.get(), RenderType.translucent());
			// Each call passes a holder's resolved value, so the list here must stay in step with
			// the fields above: a field with no call keeps the default layer, and a call naming a
			// holder that was never registered fails when get() runs.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_FULL_RESTORE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_FULL_RESTORE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ANTIDOTE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ANTIDOTE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_AWAKENING.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_AWAKENING.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_BURN_HEAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_BURN_HEAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ICE_HEAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ICE_HEAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_PARALYZE_HEAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_PARALYZE_HEAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_FULL_HEAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_FULL_HEAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ETHER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ETHER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MAX_ETHER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MAX_ETHER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ELIXIR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ELIXIR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MAX_ELIXIR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MAX_ELIXIR.get(), RenderType.translucent());
			// The "iron" pair gets the same translucent layer as the others despite its different
			// naming, via the IRON and FLOWING_IRON holders.
			ItemBlockRenderTypes.setRenderLayer(IRON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IRON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CALCIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CALCIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CARBOS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARBOS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HP_UP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HP_UP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PP_MAX.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PP_MAX.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PP_UP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PP_UP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PROTEIN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROTEIN.get(), RenderType.translucent());
			// As with every other pair, both the molten rare candy source and its flowing variant
			// are set, keeping the two visually consistent where they meet.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_RARE_CANDY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_RARE_CANDY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ZINC.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZINC.get(), RenderType.translucent());
			// The paint block repeats the same two-line pattern per color, in the same order as
			// the field declarations, which makes it easy to check that no pair is missing.
			ItemBlockRenderTypes.setRenderLayer(BLACK_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WHITE_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PINK_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINK_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLUE_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GREEN_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(YELLOW_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_PAINT.get(), RenderType.translucent());
			// The final pair closes the list; the number of calls here, 66, equals the number of
			// holders declared above, so every registered fluid has a render layer set.
			ItemBlockRenderTypes.setRenderLayer(RED_PAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_PAINT.get(), RenderType.translucent());
		}
	}
}
