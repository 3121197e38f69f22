/*
 * Adds nothing to Item; the constructor only forwards its properties.
 */
package net.mcreator.ezcraft.item;

import net.minecraft.world.item.Item;

public class IronzItem extends Item {
	public IronzItem(Item.Properties properties) {
		super(properties);
	}
}
