package net.mcreator.endreimagined.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.endreimagined.init.EndReimaginedModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

/**
 * Register the Ender Essence fluid type extension.
 * Supplies the still and flowing textures and the fog applied while the
 * camera is inside the fluid.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderEssenceFluidExtension {

	/**
	 * Runs once on the client when NeoForge collects client extensions; the anonymous extension is
	 * bound to the fluid type fetched from the registry holder at that point.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("end_reimagined:block/ender_essence_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("end_reimagined:block/ender_essence_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			// ------------------------------------------------------------------ //
			// Fog colour — deep void purple
			// ------------------------------------------------------------------ //
			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level,
					int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Keeps the incoming alpha so only the hue changes; the RGB channels are fixed and
				// ignore camera, level and darkening.
				return new Vector4f(0.40f, 0.00f, 0.60f, fluidFogColor.w());
			}

			// ------------------------------------------------------------------ //
			// Fog density — thick syrupy darkness
			// ------------------------------------------------------------------ //
			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance,
					float partialTick, FogData renderData) {
				// Dereferences the camera entity, so this assumes the camera always has an entity
				// while inside the fluid.
				camera.getEntity().level();

				// The values below replace the incoming start and end outright. Fog begins right at
				// the eye and ends at whichever is nearer, 48 blocks or the render distance; for
				// example a render distance of 32 gives an end of 32.
				renderData.environmentalStart = 0.0f;
				renderData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, EndReimaginedModFluidTypes.ENDER_ESSENCE_TYPE.get());
	}
}
