/*
 * An item type that only forwards its properties to Item.
 */
package net.mcreator.ezcraft.item;

import net.minecraft.world.item.Item;

public class DiamondzItem extends Item {
	public DiamondzItem(Item.Properties properties) {
		super(properties);
	}
}
