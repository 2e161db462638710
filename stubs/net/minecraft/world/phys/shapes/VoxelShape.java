// Stands in for the host's VoxelShape: shapes are not rebuilt.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	VoxelShape() {
	}
}
