/*
 * Mod entry point whose constructor registers the block, item and creative-tab registers on the
 * mod event bus it is given, in that order.
 */
package net.mcreator.ezcraft;

import net.mcreator.ezcraft.init.EzCraftModBlocks;
import net.mcreator.ezcraft.init.EzCraftModItems;
import net.mcreator.ezcraft.init.EzCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ez_craft")
public class EzCraftMod {
	public EzCraftMod(IEventBus modEventBus) {
		EzCraftModBlocks.REGISTRY.register(modEventBus);
		EzCraftModItems.REGISTRY.register(modEventBus);
		EzCraftModTabs.REGISTRY.register(modEventBus);
	}
}
