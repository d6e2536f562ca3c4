/*
 * Sets up the mod when the loader constructs it. Each content registry (blocks, fluid types,
 * fluids, items, tabs) and the conditions class is handed the mod event bus, and a common config
 * spec is registered. Fluids and blocks look each other up through these registries, so the
 * registries must be attached before that content is used.
 */
package com.evsarex.createklinksnklangs;

import com.evsarex.createklinksnklangs.condition.ModConditions;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModItems;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("create_klinks_n_klangs")
public class CreateKlinksNKlangsMod {
	public CreateKlinksNKlangsMod(IEventBus modEventBus, ModContainer modContainer) {
		CreateKlinksNKlangsModBlocks.REGISTRY.register(modEventBus);
		CreateKlinksNKlangsModFluidTypes.REGISTRY.register(modEventBus);
		CreateKlinksNKlangsModFluids.REGISTRY.register(modEventBus);
		CreateKlinksNKlangsModItems.REGISTRY.register(modEventBus);
		CreateKlinksNKlangsModTabs.REGISTRY.register(modEventBus);
		ModConditions.register(modEventBus);
		// The COMMON type makes these settings shared by both client and server, rather than
		// applying to one side only.
		modContainer.registerConfig(ModConfig.Type.COMMON, KnKConfig.CONFIG_SPEC);
	}
}
