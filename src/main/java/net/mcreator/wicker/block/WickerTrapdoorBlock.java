/*
 * A wicker trapdoor with the shared wicker strength and sounds, and unlike the fence, gate and
 * plate it is not forced solid.
 */
package net.mcreator.wicker.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WickerTrapdoorBlock extends TrapDoorBlock {
	public WickerTrapdoorBlock() {
		// As with the door, the stone block set type supplies its sounds and decides how it may be
		// opened.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SCAFFOLDING).strength(1.5f, 2.5f));
	}
}
