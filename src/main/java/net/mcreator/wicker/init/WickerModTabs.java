/*
 * Puts the item form of each of the nine wicker blocks into the vanilla building blocks creative
 * tab, using the handles from the block register.
 */
package net.mcreator.wicker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static handler to the mod event bus automatically, so no listener
 * has to be added by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WickerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wicker");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check skips every other tab. Comparing the
		// keys with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items appear in the tab in this order. The handles resolve here because block
			// registration has finished before tab contents are built.
			tabData.accept(WickerModBlocks.WICKER.get().asItem());
			tabData.accept(WickerModBlocks.WICKER_STAIRS.get().asItem());
			tabData.accept(WickerModBlocks.WICKER_SLAB.get().asItem());
			tabData.accept(WickerModBlocks.WICKER_FENCE.get().asItem());
			tabData.accept(WickerModBlocks.WICKER_FENCE_GATE.get().asItem());
			tabData.accept(WickerModBlocks.WICKER_BUTTON.get().asItem());
			tabData.accept(WickerModBlocks.WICKER_PRESSURE_PLATE.get().asItem());
			tabData.accept(WickerModBlocks.WICKER_DOOR.get().asItem());
			tabData.accept(WickerModBlocks.WICKER_TRAPDOOR.get().asItem());
		}
	}
}
