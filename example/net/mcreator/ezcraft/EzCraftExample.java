// The game's part of loading the mod, and no more.
package net.mcreator.ezcraft;

import java.util.List;

import net.mcreator.ezcraft.init.EzCraftModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class EzCraftExample {
	/**
	 * Builds a fresh bus and loads the mod onto it, returning the bus so callers can post events
	 * to it.
	 */
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Constructing the mod hooks its registers to this bus; EzCraftModTabs is subscribed only
		// afterwards.
		new EzCraftMod(modEventBus);
		modEventBus.register(EzCraftModTabs.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		// For each of five vanilla tabs, posts a fresh contents event and prints the tab's
		// namespace:path with the items collected.
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.COLORED_BLOCKS)) {
			System.out.println(tab.location() + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
	}
}
