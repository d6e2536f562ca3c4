/*
 * Plain item for the unpainted lure ball: stacks to 64, common rarity, no overridden behaviour.
 */
package com.evsarex.createklinksnklangs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnpaintedLureBallItem extends Item {
	public UnpaintedLureBallItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
