/*
 * A bucket item that holds the yellow paint fluid and stacks to one. The fluid is fetched through
 * YELLOW_PAINT.get() each time one is constructed.
 */
package com.evsarex.createklinksnklangs.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class YellowPaintItem extends BucketItem {
	public YellowPaintItem() {
		super(CreateKlinksNKlangsModFluids.YELLOW_PAINT.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
