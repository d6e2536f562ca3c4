/*
 * Plain item with no added behavior; only stack size 64 and common rarity set.
 */
package com.evsarex.createklinksnklangs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetBallStencilItem extends Item {
	public NetBallStencilItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
