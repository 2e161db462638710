// Stands in for the host's BlockSetType: the wood set a door, trapdoor, plate or button belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
