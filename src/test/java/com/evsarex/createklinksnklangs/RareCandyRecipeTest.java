/*
 * Checks that the rare candy recipe follows the enable_rare_candy_recipe config entry, and how the
 * mod's flag condition codec decodes. The first test loads the config into a temporary folder,
 * edits the written file, then reloads both the config and the recipes.
 */
package com.evsarex.createklinksnklangs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Loader;

class RareCandyRecipeTest {
	private static final ResourceLocation RARE_CANDY = ResourceLocation.fromNamespaceAndPath("create_klinks_n_klangs", "rare_candy");

	@Test
	void theRecipeLoadsByDefaultAndIsSkippedOnceTheConfigTurnsItOff(@TempDir Path configDir) throws Exception {
		Loader loader = Host.loader();
		loader.loadConfig(configDir);
		Path file = configDir.resolve("create_klinks_n_klangs-common.toml");
		assertTrue(Files.readString(file).contains("enable_rare_candy_recipe = true"));
		// With the default value of true, exactly one recipe, rare_candy, is loaded.
		assertEquals(List.of(RARE_CANDY), loader.loadRecipes());

		Files.writeString(file, Files.readString(file).replace("enable_rare_candy_recipe = true", "enable_rare_candy_recipe = false"));
		// The config must be reloaded before loadRecipes so that the edited false value is seen.
		loader.loadConfig(configDir);
		assertEquals(List.of(), loader.loadRecipes());
	}

	@Test
	void aFlagConditionNamingAnotherFlagTestsFalseAndOneWithoutAFlagDoesNotDecode() throws Exception {
		Host.loader();
		MapCodec<? extends ICondition> codec = NeoForgeRegistries.CONDITION_SERIALIZERS.get(ResourceLocation.fromNamespaceAndPath("create_klinks_n_klangs", "flag"));
		JsonObject condition = new JsonObject();
		condition.addProperty("type", "create_klinks_n_klangs:flag");
		// A condition with no flag key fails to decode with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> codec.decode(condition));

		condition.addProperty("flag", "enable_rare_candy");
		// enable_rare_candy is not the config's enable_rare_candy_recipe key, and such a condition
		// is expected to test false.
		assertFalse(codec.decode(condition).test(ICondition.IContext.EMPTY));
	}
}
