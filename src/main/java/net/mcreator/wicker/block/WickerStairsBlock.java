/*
 * A stair block built on the full wicker block's default state. Its constructor calls
 * WICKER.get(), so it works only once that block exists. It shares the button's note, sound and
 * strength properties.
 */
package net.mcreator.wicker.block;

import net.mcreator.wicker.init.WickerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WickerStairsBlock extends StairBlock {
	public WickerStairsBlock() {
		// The full wicker block is registered just before the stairs.
		super(WickerModBlocks.WICKER.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SCAFFOLDING).strength(1.5f, 2.5f));
	}
}
