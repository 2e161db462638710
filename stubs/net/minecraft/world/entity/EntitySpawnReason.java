// Stands in for the host's EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, STRUCTURE, SPAWN_ITEM_USE, MOB_SUMMONED
}
