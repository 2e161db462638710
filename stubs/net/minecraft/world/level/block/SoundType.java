// Stands in for the host's SoundType: the sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRASS = of("grass");
	public static final SoundType SAND = of("sand");
	public static final SoundType TUFF = of("tuff");
	public static final SoundType METAL = of("metal");
	public static final SoundType CORAL_BLOCK = of("coral_block");
	public static final SoundType MUDDY_MANGROVE_ROOTS = of("muddy_mangrove_roots");
	private final SoundEvent breakSound;
	private final SoundEvent hitSound;

	/**
	 * Unlike vanilla SoundType, which keeps them all, this drops the volume, the pitch and the
	 * step, place and fall sounds; only the break and hit sounds can be read back.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.hitSound = hitSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + action));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}
}
