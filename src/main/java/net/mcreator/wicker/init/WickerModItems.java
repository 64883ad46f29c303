/*
 * Its static block copies the block register's entries when the class first loads, so blocks added
 * after that get no item.
 */
package net.mcreator.wicker.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One block item per wicker block, in order, under the block's id.
 */
public class WickerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wicker");

	static {
		for (DeferredHolder<Block, ? extends Block> block : WickerModBlocks.REGISTRY.getEntries()) {
			REGISTRY.registerSimpleBlockItem(block);
		}
	}
}
