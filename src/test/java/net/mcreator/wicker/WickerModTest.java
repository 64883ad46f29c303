/*
 * Checks the loaded mod: the nine blocks' ids, classes and order, that each block's item links
 * back to it, which tabs receive the items, and the full block's light blocking.
 */
package net.mcreator.wicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.wicker.init.WickerModBlocks;
import net.mcreator.wicker.init.WickerModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class WickerModTest {
	private static IEventBus modBus;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once for all tests. Loading constructs the mod, which builds every register, and
		// keeps the mod bus for posting tab events.
		modBus = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	public void theModLoadsItsNineBlocksInOrderEachWithItsBlockItem() {
		String built = "";
		for (var block : WickerModBlocks.REGISTRY.getEntries()) {
			built += " " + block.getId() + " " + block.get().getClass().getSimpleName();
			// asItem gives the item whose BlockItem constructor linked itself to this block, so
			// assertSame checks identity.
			assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock());
		}
		// Each entry adds a leading space, hence the space at the start.
		assertEquals(" wicker:wicker WickerBlock wicker:wicker_stairs WickerStairsBlock wicker:wicker_slab WickerSlabBlock wicker:wicker_fence WickerFenceBlock wicker:wicker_fence_gate WickerFenceGateBlock wicker:wicker_button WickerButtonBlock wicker:wicker_pressure_plate WickerPressurePlateBlock wicker:wicker_door WickerDoorBlock wicker:wicker_trapdoor WickerTrapdoorBlock", built);
	}

	@Test
	public void onlyTheBuildingBlocksTabListsTheNineItemsInOrder() {
		List<Item> items = new ArrayList<>();
		for (var item : WickerModItems.REGISTRY.getEntries()) {
			items.add(item.get());
		}
		// A fresh event for each post means its contents hold only what listeners added for that
		// one tab, compared in item-register order.
		assertEquals(items, modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getContents());
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getContents());
	}

	@Test
	public void theFullWickerBlockLetsNoLightThrough() {
		// Passes null for state, level and position, so it holds only where the method reads none
		// of them.
		assertEquals(15, WickerModBlocks.WICKER.get().getLightBlock(null, null, null));
	}
}
