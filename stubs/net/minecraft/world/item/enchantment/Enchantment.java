// Stands in for the host's Enchantment: an entry read from the world's data.
package net.minecraft.world.item.enchantment;

import com.google.gson.JsonObject;

public record Enchantment(JsonObject definition) {
}
