/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The subscriber
 * receives one event per tab and matches its key against five vanilla tabs, appending that tab's
 * items in the listed order; any other tab gets nothing from here.
 */
package net.mcreator.ezcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EzCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ez_craft");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Branches are exclusive because one event carries a single tab key, so an item meant for
		// two tabs needs a line in each branch.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EzCraftModItems.KAKLE.get());
			tabData.accept(EzCraftModItems.KAKLELIGHTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the block item registered in
			// EzCraftModItems.
			tabData.accept(EzCraftModBlocks.KAKLEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EzCraftModItems.WOOD.get());
			tabData.accept(EzCraftModItems.IRONZ.get());
			tabData.accept(EzCraftModItems.GOLDZ.get());
			tabData.accept(EzCraftModItems.KAKLEPICKAXE.get());
			tabData.accept(EzCraftModItems.DIAMONDZ.get());
			tabData.accept(EzCraftModItems.NETHERITEEZ.get());
			tabData.accept(EzCraftModItems.REDSTONEZ.get());
			tabData.accept(EzCraftModItems.LAPISZZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EzCraftModItems.KAKLESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(EzCraftModBlocks.KAKLEBLOCK.get().asItem());
		}
	}
}
