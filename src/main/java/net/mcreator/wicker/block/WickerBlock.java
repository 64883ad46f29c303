/*
 * A full wicker block that plays a bass drum note on a note block, sounds like scaffolding when
 * walked on or broken, and lets no light pass through it.
 */
package net.mcreator.wicker.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WickerBlock extends Block {
	public WickerBlock() {
		// The destroy time of 1.5 and blast resistance of 2.5 are the same on every wicker block
		// in these files.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SCAFFOLDING).strength(1.5f, 2.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so any light entering this block is fully absorbed,
		// whatever the state or position.
		return 15;
	}
}
