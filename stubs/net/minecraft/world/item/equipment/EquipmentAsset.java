// Stands in for the host's EquipmentAsset: what armour looks like when worn.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
