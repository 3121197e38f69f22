/*
 * Plain item with no behaviour of its own beyond epic rarity.
 */
package net.mcreator.ezcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KaklelighterItem extends Item {
	public KaklelighterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
