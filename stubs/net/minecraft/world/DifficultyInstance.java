// Stands in for the host's DifficultyInstance: the local difficulty is not rebuilt.
package net.minecraft.world;

public class DifficultyInstance {
}
