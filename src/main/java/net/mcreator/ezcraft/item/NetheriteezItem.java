/*
 * A plain item subclass that passes its properties to Item.
 */
package net.mcreator.ezcraft.item;

import net.minecraft.world.item.Item;

public class NetheriteezItem extends Item {
	public NetheriteezItem(Item.Properties properties) {
		super(properties);
	}
}
