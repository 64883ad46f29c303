/*
 * A wicker fence with the shared wicker strength and sounds, where forceSolidOn makes the game
 * count this thin shape as a solid block.
 */
package net.mcreator.wicker.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WickerFenceBlock extends FenceBlock {
	public WickerFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SCAFFOLDING).strength(1.5f, 2.5f).forceSolidOn());
	}
}
