/*
 * Builds the item register for the create_klinks_n_klangs namespace and keeps a typed handle to
 * each of the 81 items it declares. Each static field gives a registry path and a constructor
 * reference to the shared REGISTRY. The register calls those constructors only after it has been
 * attached to the mod event bus and the item registry event fires, so no item is built while this
 * class initialises. The entries fall into paint buckets, generic ball pieces such as the base,
 * lid and button, and a stencil, an unpainted and an unfinished item for each of 22 ball kinds.
 * Other code reaches the items through these fields and does not create them itself.
 */
package com.evsarex.createklinksnklangs.init;

import com.evsarex.createklinksnklangs.item.BallBaseItem;
import com.evsarex.createklinksnklangs.item.BallLidItem;
import com.evsarex.createklinksnklangs.item.BlackPaintItem;
import com.evsarex.createklinksnklangs.item.BlankBallItem;
import com.evsarex.createklinksnklangs.item.BluePaintItem;
import com.evsarex.createklinksnklangs.item.DiveBallStencilItem;
import com.evsarex.createklinksnklangs.item.DreamBallStencilItem;
import com.evsarex.createklinksnklangs.item.DuskBallStencilItem;
import com.evsarex.createklinksnklangs.item.FastBallStencilItem;
import com.evsarex.createklinksnklangs.item.FriendBallStencilItem;
import com.evsarex.createklinksnklangs.item.GreatBallStencilItem;
import com.evsarex.createklinksnklangs.item.GreenPaintItem;
import com.evsarex.createklinksnklangs.item.HealBallStencilItem;
import com.evsarex.createklinksnklangs.item.HeavyBallStencilItem;
import com.evsarex.createklinksnklangs.item.LevelBallStencilItem;
import com.evsarex.createklinksnklangs.item.LiquidMedicinalBrewItem;
import com.evsarex.createklinksnklangs.item.LoveBallStencilItem;
import com.evsarex.createklinksnklangs.item.LureBallStencilItem;
import com.evsarex.createklinksnklangs.item.LuxuryBallStencilItem;
import com.evsarex.createklinksnklangs.item.MoonBallStencilItem;
import com.evsarex.createklinksnklangs.item.NestBallStencilItem;
import com.evsarex.createklinksnklangs.item.NetBallStencilItem;
import com.evsarex.createklinksnklangs.item.ParkBallStencilItem;
import com.evsarex.createklinksnklangs.item.PinkPaintItem;
import com.evsarex.createklinksnklangs.item.PokeBallButtonItem;
import com.evsarex.createklinksnklangs.item.QuickBallStencilItem;
import com.evsarex.createklinksnklangs.item.RedPaintItem;
import com.evsarex.createklinksnklangs.item.RepeatBallStencilItem;
import com.evsarex.createklinksnklangs.item.SafariBallStencilItem;
import com.evsarex.createklinksnklangs.item.SportBallStencilItem;
import com.evsarex.createklinksnklangs.item.TimerBallStencilItem;
import com.evsarex.createklinksnklangs.item.UltraBallStencilItem;
import com.evsarex.createklinksnklangs.item.UnfinishedBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedDiveBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedDreamBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedDuskBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedFastBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedFriendBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedGreatBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedHealBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedHeavyBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedLevelBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedLoveBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedLureBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedLuxuryBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedMoonBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedNestBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedNetBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedParkBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedQuickBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedRepeatBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedSafariBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedSportBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedTimerBallItem;
import com.evsarex.createklinksnklangs.item.UnfinishedUltraBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedDiveBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedDreamBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedDuskBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedFastBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedFriendBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedGreatBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedHealBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedHeavyBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedLevelBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedLoveBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedLureBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedLuxuryBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedMoonBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedNestBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedNetBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedParkBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedQuickBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedRepeatBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedSafariBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedSportBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedTimerBallItem;
import com.evsarex.createklinksnklangs.item.UnpaintedUltraBallItem;
import com.evsarex.createklinksnklangs.item.WashedApricornItem;
import com.evsarex.createklinksnklangs.item.WhitePaintItem;
import com.evsarex.createklinksnklangs.item.WrapperItem;
import com.evsarex.createklinksnklangs.item.YellowPaintItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the first access to any member runs every register call below, in
 * declaration order. This has to happen before the item registry event, with REGISTRY attached to
 * the mod event bus. A DeferredRegister rejects new entries once its registry event has fired, so
 * a late class load fails with an exception.
 */
public class CreateKlinksNKlangsModItems {
	/**
	 * The namespace string becomes the first half of every item id, for example
	 * create_klinks_n_klangs:blank_ball, and the items' assets and data are looked up under that
	 * namespace. REGISTRY is declared before every entry because static fields initialise from top
	 * to bottom. A register call placed above it would dereference a still-null field and fail the
	 * class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_klinks_n_klangs");
	/**
	 * The Java field name and the registry path differ from the class name here. The id is
	 * create_klinks_n_klangs:liquid_medicinal_brew_bucket, and saved worlds, recipes, models and
	 * commands refer to that path, not to the Java name. Changing the string detaches existing
	 * references, while renaming the field stays inside the code. Each field is typed
	 * DeferredItem<Item>, so get() yields a plain Item, and callers must cast to reach members of
	 * the concrete class.
	 */
	public static final DeferredItem<Item> LIQUID_MEDICINAL_BREW_BUCKET = REGISTRY.register("liquid_medicinal_brew_bucket", LiquidMedicinalBrewItem::new);
	/**
	 * The seven paint buckets from here through RED_PAINT_BUCKET each get their own item class.
	 * Paths must stay unique within the namespace, because registering the same path twice makes
	 * register throw during class initialisation.
	 */
	public static final DeferredItem<Item> BLACK_PAINT_BUCKET = REGISTRY.register("black_paint_bucket", BlackPaintItem::new);
	public static final DeferredItem<Item> WHITE_PAINT_BUCKET = REGISTRY.register("white_paint_bucket", WhitePaintItem::new);
	public static final DeferredItem<Item> PINK_PAINT_BUCKET = REGISTRY.register("pink_paint_bucket", PinkPaintItem::new);
	public static final DeferredItem<Item> BLUE_PAINT_BUCKET = REGISTRY.register("blue_paint_bucket", BluePaintItem::new);
	public static final DeferredItem<Item> GREEN_PAINT_BUCKET = REGISTRY.register("green_paint_bucket", GreenPaintItem::new);
	public static final DeferredItem<Item> YELLOW_PAINT_BUCKET = REGISTRY.register("yellow_paint_bucket", YellowPaintItem::new);
	public static final DeferredItem<Item> RED_PAINT_BUCKET = REGISTRY.register("red_paint_bucket", RedPaintItem::new);
	/**
	 * The dive stencil is declared apart from the other 21 stencils. Its position only changes the
	 * order in which entries reach the register, and the id comes from the string alone.
	 */
	public static final DeferredItem<Item> DIVE_BALL_STENCIL = REGISTRY.register("dive_ball_stencil", DiveBallStencilItem::new);
	/**
	 * BLANK_BALL through POKE_BALL_BUTTON are generic pieces that no ball kind owns. Unlike the
	 * per-kind groups, none of them has a stencil, unpainted or unfinished counterpart.
	 */
	public static final DeferredItem<Item> BLANK_BALL = REGISTRY.register("blank_ball", BlankBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_BALL = REGISTRY.register("unfinished_ball", UnfinishedBallItem::new);
	public static final DeferredItem<Item> BALL_BASE = REGISTRY.register("ball_base", BallBaseItem::new);
	public static final DeferredItem<Item> BALL_LID = REGISTRY.register("ball_lid", BallLidItem::new);
	public static final DeferredItem<Item> POKE_BALL_BUTTON = REGISTRY.register("poke_ball_button", PokeBallButtonItem::new);
	/**
	 * Stencils for the remaining 21 kinds follow, giving one stencil for each kind once
	 * DIVE_BALL_STENCIL is counted. Every kind named here also appears exactly once in the
	 * unpainted and unfinished groups. Adding a kind means keeping that pattern: three entries,
	 * each with its own class, with paths of the form kind_ball_stencil, unpainted_kind_ball and
	 * unfinished_kind_ball.
	 */
	public static final DeferredItem<Item> GREAT_BALL_STENCIL = REGISTRY.register("great_ball_stencil", GreatBallStencilItem::new);
	public static final DeferredItem<Item> ULTRA_BALL_STENCIL = REGISTRY.register("ultra_ball_stencil", UltraBallStencilItem::new);
	public static final DeferredItem<Item> SAFARI_BALL_STENCIL = REGISTRY.register("safari_ball_stencil", SafariBallStencilItem::new);
	public static final DeferredItem<Item> FAST_BALL_STENCIL = REGISTRY.register("fast_ball_stencil", FastBallStencilItem::new);
	public static final DeferredItem<Item> LEVEL_BALL_STENCIL = REGISTRY.register("level_ball_stencil", LevelBallStencilItem::new);
	public static final DeferredItem<Item> LURE_BALL_STENCIL = REGISTRY.register("lure_ball_stencil", LureBallStencilItem::new);
	public static final DeferredItem<Item> HEAVY_BALL_STENCIL = REGISTRY.register("heavy_ball_stencil", HeavyBallStencilItem::new);
	public static final DeferredItem<Item> LOVE_BALL_STENCIL = REGISTRY.register("love_ball_stencil", LoveBallStencilItem::new);
	public static final DeferredItem<Item> FRIEND_BALL_STENCIL = REGISTRY.register("friend_ball_stencil", FriendBallStencilItem::new);
	public static final DeferredItem<Item> MOON_BALL_STENCIL = REGISTRY.register("moon_ball_stencil", MoonBallStencilItem::new);
	public static final DeferredItem<Item> SPORT_BALL_STENCIL = REGISTRY.register("sport_ball_stencil", SportBallStencilItem::new);
	public static final DeferredItem<Item> PARK_BALL_STENCIL = REGISTRY.register("park_ball_stencil", ParkBallStencilItem::new);
	public static final DeferredItem<Item> NET_BALL_STENCIL = REGISTRY.register("net_ball_stencil", NetBallStencilItem::new);
	public static final DeferredItem<Item> NEST_BALL_STENCIL = REGISTRY.register("nest_ball_stencil", NestBallStencilItem::new);
	public static final DeferredItem<Item> REPEAT_BALL_STENCIL = REGISTRY.register("repeat_ball_stencil", RepeatBallStencilItem::new);
	public static final DeferredItem<Item> TIMER_BALL_STENCIL = REGISTRY.register("timer_ball_stencil", TimerBallStencilItem::new);
	public static final DeferredItem<Item> LUXURY_BALL_STENCIL = REGISTRY.register("luxury_ball_stencil", LuxuryBallStencilItem::new);
	public static final DeferredItem<Item> DUSK_BALL_STENCIL = REGISTRY.register("dusk_ball_stencil", DuskBallStencilItem::new);
	public static final DeferredItem<Item> HEAL_BALL_STENCIL = REGISTRY.register("heal_ball_stencil", HealBallStencilItem::new);
	public static final DeferredItem<Item> QUICK_BALL_STENCIL = REGISTRY.register("quick_ball_stencil", QuickBallStencilItem::new);
	public static final DeferredItem<Item> DREAM_BALL_STENCIL = REGISTRY.register("dream_ball_stencil", DreamBallStencilItem::new);
	/**
	 * This block holds 21 unpainted kinds in the stencil order, without lure and with dive moved
	 * after net. UNPAINTED_LURE_BALL is declared at the very end of the class, so scanning this
	 * block alone misses it.
	 */
	public static final DeferredItem<Item> UNPAINTED_GREAT_BALL = REGISTRY.register("unpainted_great_ball", UnpaintedGreatBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_ULTRA_BALL = REGISTRY.register("unpainted_ultra_ball", UnpaintedUltraBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_SAFARI_BALL = REGISTRY.register("unpainted_safari_ball", UnpaintedSafariBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_FAST_BALL = REGISTRY.register("unpainted_fast_ball", UnpaintedFastBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_LEVEL_BALL = REGISTRY.register("unpainted_level_ball", UnpaintedLevelBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_HEAVY_BALL = REGISTRY.register("unpainted_heavy_ball", UnpaintedHeavyBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_LOVE_BALL = REGISTRY.register("unpainted_love_ball", UnpaintedLoveBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_FRIEND_BALL = REGISTRY.register("unpainted_friend_ball", UnpaintedFriendBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_MOON_BALL = REGISTRY.register("unpainted_moon_ball", UnpaintedMoonBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_SPORT_BALL = REGISTRY.register("unpainted_sport_ball", UnpaintedSportBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_PARK_BALL = REGISTRY.register("unpainted_park_ball", UnpaintedParkBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_NET_BALL = REGISTRY.register("unpainted_net_ball", UnpaintedNetBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_DIVE_BALL = REGISTRY.register("unpainted_dive_ball", UnpaintedDiveBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_NEST_BALL = REGISTRY.register("unpainted_nest_ball", UnpaintedNestBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_REPEAT_BALL = REGISTRY.register("unpainted_repeat_ball", UnpaintedRepeatBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_TIMER_BALL = REGISTRY.register("unpainted_timer_ball", UnpaintedTimerBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_LUXURY_BALL = REGISTRY.register("unpainted_luxury_ball", UnpaintedLuxuryBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_DUSK_BALL = REGISTRY.register("unpainted_dusk_ball", UnpaintedDuskBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_HEAL_BALL = REGISTRY.register("unpainted_heal_ball", UnpaintedHealBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_QUICK_BALL = REGISTRY.register("unpainted_quick_ball", UnpaintedQuickBallItem::new);
	public static final DeferredItem<Item> UNPAINTED_DREAM_BALL = REGISTRY.register("unpainted_dream_ball", UnpaintedDreamBallItem::new);
	/**
	 * WASHED_APRICORN sits between the unpainted and unfinished groups but belongs to neither, and
	 * it has no per-kind variants.
	 */
	public static final DeferredItem<Item> WASHED_APRICORN = REGISTRY.register("washed_apricorn", WashedApricornItem::new);
	/**
	 * The 22 per-kind unfinished entries run alphabetically by kind and, unlike the unpainted
	 * block above, include lure. UNFINISHED_BALL, registered earlier, is a separate generic item
	 * and not one of this group.
	 */
	public static final DeferredItem<Item> UNFINISHED_DIVE_BALL = REGISTRY.register("unfinished_dive_ball", UnfinishedDiveBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_DREAM_BALL = REGISTRY.register("unfinished_dream_ball", UnfinishedDreamBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_DUSK_BALL = REGISTRY.register("unfinished_dusk_ball", UnfinishedDuskBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_FAST_BALL = REGISTRY.register("unfinished_fast_ball", UnfinishedFastBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_FRIEND_BALL = REGISTRY.register("unfinished_friend_ball", UnfinishedFriendBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_GREAT_BALL = REGISTRY.register("unfinished_great_ball", UnfinishedGreatBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_HEAL_BALL = REGISTRY.register("unfinished_heal_ball", UnfinishedHealBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_HEAVY_BALL = REGISTRY.register("unfinished_heavy_ball", UnfinishedHeavyBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_LEVEL_BALL = REGISTRY.register("unfinished_level_ball", UnfinishedLevelBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_LOVE_BALL = REGISTRY.register("unfinished_love_ball", UnfinishedLoveBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_LURE_BALL = REGISTRY.register("unfinished_lure_ball", UnfinishedLureBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_LUXURY_BALL = REGISTRY.register("unfinished_luxury_ball", UnfinishedLuxuryBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_MOON_BALL = REGISTRY.register("unfinished_moon_ball", UnfinishedMoonBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_NEST_BALL = REGISTRY.register("unfinished_nest_ball", UnfinishedNestBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_NET_BALL = REGISTRY.register("unfinished_net_ball", UnfinishedNetBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_PARK_BALL = REGISTRY.register("unfinished_park_ball", UnfinishedParkBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_QUICK_BALL = REGISTRY.register("unfinished_quick_ball", UnfinishedQuickBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_REPEAT_BALL = REGISTRY.register("unfinished_repeat_ball", UnfinishedRepeatBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_SAFARI_BALL = REGISTRY.register("unfinished_safari_ball", UnfinishedSafariBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_SPORT_BALL = REGISTRY.register("unfinished_sport_ball", UnfinishedSportBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_TIMER_BALL = REGISTRY.register("unfinished_timer_ball", UnfinishedTimerBallItem::new);
	public static final DeferredItem<Item> UNFINISHED_ULTRA_BALL = REGISTRY.register("unfinished_ultra_ball", UnfinishedUltraBallItem::new);
	/**
	 * WRAPPER is a single generic item outside every per-kind group.
	 */
	public static final DeferredItem<Item> WRAPPER = REGISTRY.register("wrapper", WrapperItem::new);
	/**
	 * This entry belongs with the unpainted group, and declaring it after WRAPPER only changes
	 * registration order. A DeferredItem binds to its item only once the register has run. Calling
	 * get() on this field, or any other here, before item registration completes throws an
	 * exception rather than returning null.
	 */
	public static final DeferredItem<Item> UNPAINTED_LURE_BALL = REGISTRY.register("unpainted_lure_ball", UnpaintedLureBallItem::new);
}
