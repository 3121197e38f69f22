/*
 * A plain Item subclass; its properties pass straight to Item.
 */
package net.mcreator.ezcraft.item;

import net.minecraft.world.item.Item;

public class GoldzItem extends Item {
	public GoldzItem(Item.Properties properties) {
		super(properties);
	}
}
