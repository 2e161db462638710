// Stands in for the host's EntityRenderState: what a renderer reads from an entity for a frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
