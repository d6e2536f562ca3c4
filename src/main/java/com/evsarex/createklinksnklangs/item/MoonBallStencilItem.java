/*
 * Plain item with no added behavior; only stack size 64 and common rarity are set.
 */
package com.evsarex.createklinksnklangs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonBallStencilItem extends Item {
	public MoonBallStencilItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
