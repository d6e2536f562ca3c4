/*
 * Plain item type with no overridden behaviour, stacking to 64 with common rarity.
 */
package com.evsarex.createklinksnklangs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallLidItem extends Item {
	public BallLidItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
