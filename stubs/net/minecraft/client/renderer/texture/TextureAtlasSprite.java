// Stands in for the host's TextureAtlasSprite: a texture by name; images are not loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation contents) {
}
