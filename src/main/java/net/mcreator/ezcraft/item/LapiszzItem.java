/*
 * An item type with no overrides, configured only by its properties.
 */
package net.mcreator.ezcraft.item;

import net.minecraft.world.item.Item;

public class LapiszzItem extends Item {
	public LapiszzItem(Item.Properties properties) {
		super(properties);
	}
}
