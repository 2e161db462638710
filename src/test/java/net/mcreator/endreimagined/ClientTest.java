/*
 * JUnit tests for the client side. Entities are created in a ClientLevel so that their tick takes
 * the client branch. The tests then check their animation states, their renderers and a particle's
 * sprite. ModLoader.load supplies the renderer map, a client level and the particle engine these
 * tests use.
 */
package net.mcreator.endreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endreimagined.client.particle.CelestineArrowParticlesParticle;
import net.mcreator.endreimagined.entity.DevourerEntity;
import net.mcreator.endreimagined.entity.EnderHermitEntity;
import net.mcreator.endreimagined.entity.HeartstopperEntity;
import net.mcreator.endreimagined.entity.MimicBlockEntity;
import net.mcreator.endreimagined.entity.WispEntity;
import net.mcreator.endreimagined.init.EndReimaginedModEntities;
import net.mcreator.endreimagined.init.EndReimaginedModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class ClientTest {
	/**
	 * Creates the entity with the NATURAL reason and sets its position, without adding it to the
	 * level's entity list.
	 */
	private static <T extends Entity> T onTheClient(ClientLevel level, EntityType<T> type, double x) {
		T entity = type.create(level, EntitySpawnReason.NATURAL);
		// An x of 0.5 puts the entity over the block at (0, 64, 0), and 5.5 puts it over (5, 64,
		// 0). A y of 65 places it on top of that row.
		entity.setPos(x, 65, 0.5);
		return entity;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererThatDrawsAFrame() {
		ModLoader loader = ModLoader.load();
		// Thirteen renderers are expected, one per entity type registered in this namespace,
		// including the two MISC projectiles.
		assertEquals(13, loader.renderers.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Entity types from other namespaces are skipped, so every remaining type needs an
			// entry in the renderer map.
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("end_reimagined"))
				continue;
			EntityRenderer renderer = loader.renderers.get(type);
			Entity entity = onTheClient(new ClientLevel(), type, 0.5);
			// Each entity is ticked once before rendering so that any client-side animation state
			// is set up.
			entity.tick();
			// Raw types let one loop body hand any entity to its renderer. 0.5f is the partial
			// tick passed to createRenderState.
			renderer.render(renderer.createRenderState(entity, 0.5f), new PoseStack());
		}
	}

	@Test
	void wispAnimationsFollowTheBlockBelow() {
		ModLoader.load();
		ClientLevel level = new ClientLevel();
		// Only (0, 64, 0) gets end stone, so the wisp at x 5.5 has nothing placed below it.
		level.setBlock(new BlockPos(0, 64, 0), Blocks.END_STONE.defaultBlockState(), 3);
		WispEntity standing = onTheClient(level, EndReimaginedModEntities.WISP.get(), 0.5);
		WispEntity flying = onTheClient(level, EndReimaginedModEntities.WISP.get(), 5.5);
		standing.tick();
		flying.tick();
		// Each wisp must have exactly one of its two states started, and the two wisps must have
		// opposite ones.
		assertTrue(standing.idleAnimationState.isStarted());
		assertFalse(standing.flyAnimationState.isStarted());
		assertTrue(flying.flyAnimationState.isStarted());
		assertFalse(flying.idleAnimationState.isStarted());
	}

	@Test
	void mimicBlocksAnimateWhileMovingAndTheOthersWhileTheyTick() {
		ClientLevel level = ModLoader.load().clientLevel;
		MimicBlockEntity mimic = onTheClient(level, EndReimaginedModEntities.MIMIC_BLOCK.get(), 0.5);
		// A movement of 0.2 along X must make the walk condition true. Resetting the movement to
		// zero must stop the state on the next tick.
		mimic.setDeltaMovement(new Vec3(0.2, 0, 0));
		mimic.tick();
		assertTrue(mimic.walkAnimationState.isStarted());
		mimic.setDeltaMovement(Vec3.ZERO);
		mimic.tick();
		assertFalse(mimic.walkAnimationState.isStarted());
		HeartstopperEntity heartstopper = onTheClient(level, EndReimaginedModEntities.HEARTSTOPPER.get(), 0.5);
		DevourerEntity devourer = onTheClient(level, EndReimaginedModEntities.DEVOURER.get(), 0.5);
		EnderHermitEntity hermit = onTheClient(level, EndReimaginedModEntities.ENDER_HERMIT.get(), 0.5);
		// Devourer and hermit start their states with a constant true, so a single tick must start
		// all of them.
		for (Entity entity : new Entity[] { heartstopper, devourer, hermit })
			entity.tick();
		assertTrue(heartstopper.walkAnimationState.isStarted() && heartstopper.idleAnimationState.isStarted());
		assertTrue(devourer.idleAnimationState.isStarted());
		assertTrue(hermit.hitAnimationState.isStarted() && hermit.walkAnimationState.isStarted() && hermit.idleAnimationState.isStarted());
	}

	@Test
	void theCelestineArrowParticleIsMadeWithTheSpriteOfItsDefinition() {
		ModLoader loader = ModLoader.load();
		// assertInstanceOf checks the particle's class and returns it already cast. The arguments
		// give position (0, 65, 0) and speed (0, 0.1, 0).
		TextureSheetParticle particle = assertInstanceOf(CelestineArrowParticlesParticle.class,
				loader.particleEngine.createParticle(EndReimaginedModParticleTypes.CELESTINE_ARROW_PARTICLES.get(), 0, 65, 0, 0, 0.1, 0));
		// The sprite must be the one named by the particle type's own id.
		assertEquals(ResourceLocation.parse("end_reimagined:celestine_arrow_particles"), particle.getSprite().contents());
	}
}
