/*
 * Adds no behaviour to Item; it only forwards its properties.
 */
package net.mcreator.ezcraft.item;

import net.minecraft.world.item.Item;

public class WoodItem extends Item {
	public WoodItem(Item.Properties properties) {
		super(properties);
	}
}
