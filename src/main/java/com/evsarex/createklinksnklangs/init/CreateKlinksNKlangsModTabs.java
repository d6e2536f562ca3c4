/*
 * Registers one creative-mode tab through a deferred register and fills it with the mod's items.
 * The tab's title, icon and contents are all supplied lazily. The builder lambda runs when the
 * register fires. The icon and display-items lambdas run later, when the game builds the tab, so
 * each item holder's get() is only called once items exist. The tab lists items in the same order
 * as the accept calls below.
 */
package com.evsarex.createklinksnklangs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateKlinksNKlangsModTabs {
	/**
	 * Deferred register tied to the creative-mode-tab registry under the mod namespace. Nothing
	 * here is created until this register is attached to the mod event bus. The tab's id becomes
	 * that namespace plus the name passed to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_klinks_n_klangs");
	/**
	 * Holder for the registered tab; its get() only resolves after registration has run, so
	 * calling it earlier fails. The title is a translation key, so the shown name comes from the
	 * language files and falls back to the raw key if none matches.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KLINKSN_KLANGS = REGISTRY.register("klinksn_klangs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_klinks_n_klangs.klinksn_klangs")).icon(() -> new ItemStack(CreateKlinksNKlangsModItems.ULTRA_BALL_STENCIL.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack of that item to the tab, in call order. Calling get()
				// here works because this lambda only runs when the tab contents are built, after
				// item registration. An item without a line here does not appear in the tab.
				tabData.accept(CreateKlinksNKlangsModItems.LIQUID_MEDICINAL_BREW_BUCKET.get());
				tabData.accept(CreateKlinksNKlangsModItems.BLACK_PAINT_BUCKET.get());
				tabData.accept(CreateKlinksNKlangsModItems.WHITE_PAINT_BUCKET.get());
				tabData.accept(CreateKlinksNKlangsModItems.PINK_PAINT_BUCKET.get());
				tabData.accept(CreateKlinksNKlangsModItems.BLUE_PAINT_BUCKET.get());
				tabData.accept(CreateKlinksNKlangsModItems.GREEN_PAINT_BUCKET.get());
				tabData.accept(CreateKlinksNKlangsModItems.YELLOW_PAINT_BUCKET.get());
				tabData.accept(CreateKlinksNKlangsModItems.RED_PAINT_BUCKET.get());
				// The list is written by hand rather than sorted, so the tab shows items in
				// exactly this sequence. A new stencil or unpainted ball must be placed at the
				// position where it should appear.
				tabData.accept(CreateKlinksNKlangsModItems.DIVE_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.BLANK_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNFINISHED_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.BALL_BASE.get());
				tabData.accept(CreateKlinksNKlangsModItems.BALL_LID.get());
				tabData.accept(CreateKlinksNKlangsModItems.POKE_BALL_BUTTON.get());
				tabData.accept(CreateKlinksNKlangsModItems.GREAT_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.ULTRA_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.SAFARI_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.FAST_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.LEVEL_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.LURE_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.HEAVY_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.LOVE_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.FRIEND_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.MOON_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.SPORT_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.PARK_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.NET_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.NEST_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.REPEAT_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.TIMER_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.LUXURY_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.DUSK_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.HEAL_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.QUICK_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.DREAM_BALL_STENCIL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_GREAT_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_ULTRA_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_SAFARI_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_FAST_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_LEVEL_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_HEAVY_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_LOVE_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_FRIEND_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_MOON_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_SPORT_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_PARK_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_NET_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_DIVE_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_NEST_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_REPEAT_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_TIMER_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_LUXURY_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_DUSK_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_HEAL_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_QUICK_BALL.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_DREAM_BALL.get());
				// Entries after the unpainted balls come last in the tab, in the order written.
				tabData.accept(CreateKlinksNKlangsModItems.WASHED_APRICORN.get());
				tabData.accept(CreateKlinksNKlangsModItems.WRAPPER.get());
				tabData.accept(CreateKlinksNKlangsModItems.UNPAINTED_LURE_BALL.get());
			})

					.build());
}
