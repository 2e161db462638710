/*
 * Registers one particle type, used for the celestine arrow, that carries no extra data beyond its
 * type.
 */
package net.mcreator.endreimagined.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndReimaginedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "end_reimagined");
	/**
	 * The false argument leaves SimpleParticleType's override-limiter flag off, so the client's
	 * normal particle setting and distance limits apply to this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CELESTINE_ARROW_PARTICLES = REGISTRY.register("celestine_arrow_particles", () -> new SimpleParticleType(false));
}
