// Stands in for the host's MapColor: a colour on maps, as RGB.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor COLOR_MAGENTA = new MapColor(0xB24CD8);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
