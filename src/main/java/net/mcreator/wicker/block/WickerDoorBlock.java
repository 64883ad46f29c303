/*
 * A wicker door with the shared wicker strength and sounds; the stone block set type supplies its
 * open and close sounds and the rules for how it may be opened.
 */
package net.mcreator.wicker.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WickerDoorBlock extends DoorBlock {
	public WickerDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SCAFFOLDING).strength(1.5f, 2.5f));
	}
}
