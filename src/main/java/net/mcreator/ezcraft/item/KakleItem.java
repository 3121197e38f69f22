/*
 * Rare, fire-resistant plain item: dropped copies survive fire and lava.
 */
package net.mcreator.ezcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KakleItem extends Item {
	public KakleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
