/*
 * An item type that overrides nothing and forwards its properties.
 */
package net.mcreator.ezcraft.item;

import net.minecraft.world.item.Item;

public class RedstonezItem extends Item {
	public RedstonezItem(Item.Properties properties) {
		super(properties);
	}
}
