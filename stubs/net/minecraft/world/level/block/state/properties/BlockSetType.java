// Stands in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	STONE, IRON
}
