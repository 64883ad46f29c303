/*
 * A wicker fence gate with the shared wicker strength and sounds, forced solid like the fence.
 */
package net.mcreator.wicker.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WickerFenceGateBlock extends FenceGateBlock {
	public WickerFenceGateBlock() {
		// The oak wood type supplies the sounds played when the gate swings open and shut.
		super(WoodType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SCAFFOLDING).strength(1.5f, 2.5f).forceSolidOn());
	}
}
