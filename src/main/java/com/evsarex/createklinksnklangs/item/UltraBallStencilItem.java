/*
 * A plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package com.evsarex.createklinksnklangs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraBallStencilItem extends Item {
	public UltraBallStencilItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
