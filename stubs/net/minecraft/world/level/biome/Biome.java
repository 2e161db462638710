// Stands in for the host's Biome: biomes are data, only their keys are used.
package net.minecraft.world.level.biome;

public final class Biome {
}
