/*
 * A wicker slab, whether bottom, top or double, with the same drum note, scaffolding sounds, 1.5
 * destroy time and 2.5 blast resistance as the full block.
 */
package net.mcreator.wicker.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WickerSlabBlock extends SlabBlock {
	public WickerSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SCAFFOLDING).strength(1.5f, 2.5f));
	}
}
