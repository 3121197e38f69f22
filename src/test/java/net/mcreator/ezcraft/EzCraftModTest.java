/*
 * Unit tests that load the mod once on a shared bus and check what its registers built: the
 * kakleblock's item and ids, the items two vanilla tabs collect, and the ore's experience, beacon
 * and enchanting values.
 */
package net.mcreator.ezcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import net.mcreator.ezcraft.init.EzCraftModBlocks;
import net.mcreator.ezcraft.init.EzCraftModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EzCraftModTest {
	/**
	 * Static, so load runs once for the class although JUnit makes a new instance per test.
	 */
	private static final IEventBus MOD_EVENT_BUS = EzCraftExample.load();

	@Test
	public void blockItemIsRegisteredForItsBlock() {
		assertSame(EzCraftModItems.KAKLEBLOCK.get(), EzCraftModBlocks.KAKLEBLOCK.get().asItem());
		assertEquals("ez_craft:kakleblock", EzCraftModBlocks.KAKLEBLOCK.getId().toString());
		assertEquals("ez_craft:kakleblock", EzCraftModItems.KAKLEBLOCK.get().toString());
	}

	@Test
	public void tabsCollectTheModsItems() {
		assertEquals("[ez_craft:kakle, ez_craft:kaklelighter]", MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries.toString());
		assertEquals("[ez_craft:kakleore]", MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries.toString());
	}

	@Test
	public void kakleOreDropsXpTintsBeaconsAndBoostsEnchanting() {
		var ore = EzCraftModBlocks.KAKLEORE.get();
		Random random = new Random(42);
		// Seed 42 makes the draws repeatable; getRandom returns nextInt as the RandomSource.
		LevelAccessor level = () -> random::nextInt;
		// min starts at 100 and max at 10, so the asserts pass only if the smallest draw is
		// exactly 10 and the largest exactly 100.
		int min = 100;
		int max = 10;
		for (int i = 0; i < 2000; i++) {
			int xp = ore.getExpDrop(null, level, null, null, null, null);
			min = Math.min(min, xp);
			max = Math.max(max, xp);
		}
		assertEquals(10, min);
		assertEquals(100, max);
		// Boxed, since the method returns Integer.
		assertEquals(Integer.valueOf(0xFFFF00FF), ore.getBeaconColorMultiplier(null, null, null, null));
		assertEquals(10f, ore.getEnchantPowerBonus(null, null, null), 0f);
	}
}
