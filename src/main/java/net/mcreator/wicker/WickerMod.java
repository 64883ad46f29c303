/*
 * Constructed by the loader with the mod event bus, it hands that bus to the block, item and
 * creative-tab registers in turn.
 */
package net.mcreator.wicker;

import net.mcreator.wicker.init.WickerModBlocks;
import net.mcreator.wicker.init.WickerModItems;
import net.mcreator.wicker.init.WickerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wicker")
public class WickerMod {
	public WickerMod(IEventBus modEventBus) {
		// Blocks first: each block item is made from its block.
		WickerModBlocks.REGISTRY.register(modEventBus);
		WickerModItems.REGISTRY.register(modEventBus);
		WickerModTabs.REGISTRY.register(modEventBus);
	}
}
