/*
 * Checks the mod's fluids once the loader has filled the registries. Each fluid type's source,
 * flowing fluid and liquid block must point at one another, each bucket must hold the fluid its id
 * names, and every fluid must use the translucent layer.
 */
package com.evsarex.createklinksnklangs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once so every test reads full registries.
		Host.loader();
	}

	@Test
	void eachFluidIdTiesItsSourceFlowingFluidTypeAndBlock() {
		assertEquals(32, NeoForgeRegistries.FLUID_TYPES.keySet().size());
		for (ResourceLocation id : NeoForgeRegistries.FLUID_TYPES.keySet()) {
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.get(id);
			// The flowing fluid is found by prefixing the path: a type id ns:x gives ns:flowing_x,
			// while the source and the block share ns:x.
			FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.get(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "flowing_" + id.getPath()));
			assertTrue(source.defaultFluidState().isSource(), id.toString());
			assertFalse(flowing.defaultFluidState().isSource(), id.toString());
			assertSame(source, flowing.getSource(), id.toString());
			assertSame(flowing, source.getFlowing(), id.toString());
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(id), source.getFluidType(), id.toString());
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(id), flowing.getFluidType(), id.toString());
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.get(id);
			assertSame(source, block.fluid, id.toString());
			// The source's default state must turn back into this same block.
			assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock(), id.toString());
		}
	}

	@Test
	void eachBucketHoldsItsFluidAndThatFluidNamesTheBucket() {
		int buckets = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof BucketItem bucket) {
				buckets++;
				ResourceLocation id = BuiltInRegistries.ITEM.getKey(bucket);
				// Drops _bucket from the item path to find the fluid, so ns:x_bucket gives ns:x.
				// replace removes every occurrence, not just a trailing suffix.
				ResourceLocation fluidId = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), id.getPath().replace("_bucket", ""));
				assertSame(BuiltInRegistries.FLUID.get(fluidId), bucket.content, id.toString());
				assertSame(bucket, bucket.content.getBucket(), id.toString());
			}
		}
		assertEquals(8, buckets);
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayer() {
		int fluids = 0;
		for (Fluid fluid : BuiltInRegistries.FLUID) {
			fluids++;
			// getRenderLayer gives solid for a fluid with no layer set, so translucent here shows
			// that each fluid was given that layer.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()), BuiltInRegistries.FLUID.getKey(fluid).toString());
		}
		// This matches two fluids, source and flowing, for each of the 32 fluid types.
		assertEquals(64, fluids);
	}
}
