// Stands in for the host's ModelPart: a baked model part. The mod's models are blank, so a part has no children here.
package net.minecraft.client.model.geom;

import java.util.List;

public final class ModelPart {
	/**
	 * This part and every part below it.
	 */
	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	/**
	 * Does nothing here; Minecraft returns the part to its initial pose.
	 */
	public void resetPose() {
	}
}
