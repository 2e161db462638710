/*
 * On the client, binds the celestine arrow particle type to a provider factory, which receives the
 * sprite set the game loads for that type.
 */
package net.mcreator.endreimagined.init;

import net.mcreator.endreimagined.client.particle.CelestineArrowParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndReimaginedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory the sprite set for this type, whose textures the
		// game reads from the particle's JSON under the same id.
		event.registerSpriteSet(EndReimaginedModParticleTypes.CELESTINE_ARROW_PARTICLES.get(), CelestineArrowParticlesParticle::provider);
	}
}
