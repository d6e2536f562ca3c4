/*
 * Checks the mod's creative tab against its own source: the items it shows, in order, its ultra
 * ball stencil icon, and a language entry for its title and for each item.
 */
package com.evsarex.createklinksnklangs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModItems;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModTabs;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Loader;

class CreativeTabTest {
	@Test
	void theTabShowsItsItemsInOrderWithTheUltraBallStencilIconAndEnglishNames() throws Exception {
		Loader loader = Host.loader();
		List<Item> expected = new ArrayList<>();
		// Each tabData.accept(CreateKlinksNKlangsModItems.X.get()) call in the tab source is taken
		// in text order. The field it names is turned into its item by reflection. An accept
		// written in any other form is not matched.
		Matcher accepted = Pattern.compile("tabData\\.accept\\(CreateKlinksNKlangsModItems\\.(\\w+)\\.get\\(\\)\\)")
				.matcher(Files.readString(Path.of("src/main/java/com/evsarex/createklinksnklangs/init/CreateKlinksNKlangsModTabs.java")));
		while (accepted.find())
			expected.add(((DeferredItem<?>) CreateKlinksNKlangsModItems.class.getField(accepted.group(1)).get(null)).get());
		// Pins the scan to 59 accepted items.
		assertEquals(59, expected.size());

		CreativeModeTab tab = CreateKlinksNKlangsModTabs.KLINKSN_KLANGS.get();
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(CreateKlinksNKlangsModItems.ULTRA_BALL_STENCIL.get(), tab.getIconItem().getItem());
		assertTrue(loader.lang.containsKey(tab.getDisplayName().getString()));
		for (ItemStack stack : tab.getDisplayItems())
			assertTrue(loader.lang.containsKey(BuiltInRegistries.ITEM.getKey(stack.getItem()).toLanguageKey("item")), stack.getItem().toString());
	}
}
