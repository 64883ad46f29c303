/*
 * Registers the nine wicker blocks in the block registry under the "wicker" namespace and keeps a
 * deferred handle for each. The creative tab filler uses these handles to fetch each built block
 * later.
 */
package net.mcreator.wicker.init;

import net.mcreator.wicker.block.WickerBlock;
import net.mcreator.wicker.block.WickerButtonBlock;
import net.mcreator.wicker.block.WickerDoorBlock;
import net.mcreator.wicker.block.WickerFenceBlock;
import net.mcreator.wicker.block.WickerFenceGateBlock;
import net.mcreator.wicker.block.WickerPressurePlateBlock;
import net.mcreator.wicker.block.WickerSlabBlock;
import net.mcreator.wicker.block.WickerStairsBlock;
import net.mcreator.wicker.block.WickerTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WickerModBlocks {
	/**
	 * Each id below becomes "wicker:<name>". This register must be attached to the mod event bus
	 * for the entries to be created, and the handles cannot be resolved before registration has
	 * run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wicker");
	/**
	 * Each constructor reference is called only when the registry event fires, which gives one
	 * block instance per id, and the handle's get() returns that same instance afterwards.
	 */
	public static final DeferredBlock<Block> WICKER = REGISTRY.register("wicker", WickerBlock::new);
	public static final DeferredBlock<Block> WICKER_STAIRS = REGISTRY.register("wicker_stairs", WickerStairsBlock::new);
	public static final DeferredBlock<Block> WICKER_SLAB = REGISTRY.register("wicker_slab", WickerSlabBlock::new);
	public static final DeferredBlock<Block> WICKER_FENCE = REGISTRY.register("wicker_fence", WickerFenceBlock::new);
	public static final DeferredBlock<Block> WICKER_FENCE_GATE = REGISTRY.register("wicker_fence_gate", WickerFenceGateBlock::new);
	public static final DeferredBlock<Block> WICKER_BUTTON = REGISTRY.register("wicker_button", WickerButtonBlock::new);
	public static final DeferredBlock<Block> WICKER_PRESSURE_PLATE = REGISTRY.register("wicker_pressure_plate", WickerPressurePlateBlock::new);
	public static final DeferredBlock<Block> WICKER_DOOR = REGISTRY.register("wicker_door", WickerDoorBlock::new);
	public static final DeferredBlock<Block> WICKER_TRAPDOOR = REGISTRY.register("wicker_trapdoor", WickerTrapdoorBlock::new);
}
