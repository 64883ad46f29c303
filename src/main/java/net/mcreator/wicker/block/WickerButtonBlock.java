/*
 * A button block that plays the bass drum on a note block above it, sounds like scaffolding, and
 * has hardness 1.5 and blast resistance 2.5, the same properties as the wicker stairs.
 */
package net.mcreator.wicker.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WickerButtonBlock extends ButtonBlock {
	public WickerButtonBlock() {
		// STONE, as for the wicker door; it stays pressed 20 ticks.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SCAFFOLDING).strength(1.5f, 2.5f));
	}
}
