/*
 * A wicker pressure plate with the shared wicker strength and sounds, forced solid despite its
 * thin shape.
 */
package net.mcreator.wicker.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WickerPressurePlateBlock extends PressurePlateBlock {
	public WickerPressurePlateBlock() {
		// The iron block set type decides which entities can press the plate and which click
		// sounds it plays.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SCAFFOLDING).strength(1.5f, 2.5f).forceSolidOn());
	}
}
