/*
 * Checks what loading the mod leaves behind: how many entries it adds to each registry, that no
 * registry holds entries from another namespace, and the one common config it registers.
 */
package com.evsarex.createklinksnklangs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.neoforged.fml.config.ModConfig;
import standin.Loader;

class ModLoadingTest {
	@Test
	void loadingTheModFillsEachRegistryWithItsEntriesAndRegistersTheCommonConfig() throws Exception {
		Loader loader = Host.loader();
		// Counts only ids in the create_klinks_n_klangs namespace, keyed by registry id such as
		// minecraft:item.
		Map<String, Long> counts = Loader.REGISTRY_ORDER.stream().collect(Collectors.toMap(r -> r.key().location().toString(), ModLoadingTest::modEntries));
		// REGISTRY_ORDER must hold exactly these six registries for the maps to match.
		assertEquals(Map.of("minecraft:fluid", 64L, "neoforge:fluid_type", 32L, "minecraft:block", 32L, "minecraft:item", 81L, "minecraft:creative_mode_tab", 1L, "neoforge:condition_codecs", 1L), counts);
		// A total equal to the mod's count means no other namespace's ids are present.
		for (Registry<?> registry : Loader.REGISTRY_ORDER)
			assertEquals(modEntries(registry), registry.keySet().size(), "entries outside the mod's namespace in " + registry.key().location());

		List<ModConfig> configs = loader.container.getConfigs();
		assertEquals(1, configs.size());
		assertEquals(ModConfig.Type.COMMON, configs.get(0).getType());
		assertEquals("create_klinks_n_klangs-common.toml", configs.get(0).getFileName());
		assertEquals(KnKConfig.CONFIG_SPEC, configs.get(0).getSpec());
	}

	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("create_klinks_n_klangs")).count();
	}
}
