// Stands in for the host's PoseStack: drawing is not rebuilt, so the transforms go nowhere.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void scale(float x, float y, float z) {
	}
}
