/*
 * Checks item-driven behaviour in live server levels: using an upgrade item on the machete
 * upgrader, the Accretion enchantment on the sagittarium hoe, and the slam spawner's inventory
 * tick. Each case builds a fresh level through Host, so blocks and particles from one case never
 * reach another, and level.sentParticles lists the particle bursts that level sent.
 */
package net.mcreator.endreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.mcreator.endreimagined.init.EndReimaginedModEntities;
import net.mcreator.endreimagined.init.EndReimaginedModItems;
import net.mcreator.endreimagined.init.EndReimaginedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class ItemProceduresTest {
	private static final BlockPos UPGRADER = new BlockPos(3, 64, -2);

	@Test
	void eachMacheteUpgradeTurnsTheUpgraderIntoItsVariant() {
		// Eight upgrade items, each paired with the upgrader block it should turn the upgrader
		// into.
		Map<Item, Block> variants = Map.of(EndReimaginedModItems.SLAM_MACHETE_UPGRADE.get(), EndReimaginedModBlocks.MACHETE_UPGRADER_SLAM.get(),
				EndReimaginedModItems.LEVITATION_MACHETE_UPGRADE.get(), EndReimaginedModBlocks.MACHETE_UPGRADER_LEVITATION.get(), EndReimaginedModItems.DRAGONS_BREATH_MACHETE_UPGRADE.get(),
				EndReimaginedModBlocks.MACHETE_UPGRADER_DRAGONS_BREATH.get(), EndReimaginedModItems.CELESTIAL_STRIKE_MACHETE_UPGRADE.get(), EndReimaginedModBlocks.MACHETE_UPGRADER_CELESTIAL_STRIKE.get(),
				EndReimaginedModItems.ERUPTION_MACHETE_UPGRADE.get(), EndReimaginedModBlocks.MACHETE_UPGRADER_ERUPTION.get(), EndReimaginedModItems.EXPLOSIVE_MACHETE_UPGRADE.get(),
				EndReimaginedModBlocks.MACHETE_UPGRADER_EXPLOSIVE.get(), EndReimaginedModItems.LAUNCH_MACHETE_UPGRADE.get(), EndReimaginedModBlocks.MACHETE_UPGRADER_LAUNCH.get(),
				EndReimaginedModItems.SLOWING_MACHETE_UPGRADE.get(), EndReimaginedModBlocks.MACHETE_UPGRADER_SLOWING.get());
		variants.forEach((upgrade, variant) -> {
			// A fresh level for each upgrade, so the sent particles list holds only this click's
			// burst.
			ServerLevel level = Host.level();
			level.setBlock(UPGRADER, EndReimaginedModBlocks.MACHETE_UPGRADER.get().defaultBlockState(), 3);
			// Two items are held so that using one leaves a count of 1 instead of an empty stack.
			Player player = Host.player(level, upgrade, 2);
			Host.rightClick(player, UPGRADER, Direction.UP);
			assertSame(variant, level.getBlockState(UPGRADER).getBlock());
			assertEquals(1, player.getMainHandItem().getCount());
			// Exactly one burst of 20 celestine arrow particles at the upgrader's x and z; y is
			// not checked.
			assertEquals(1, level.sentParticles.size());
			ServerLevel.SentParticles particles = level.sentParticles.get(0);
			assertSame(EndReimaginedModParticleTypes.CELESTINE_ARROW_PARTICLES.get(), particles.type());
			assertEquals(20, particles.count());
			assertEquals(UPGRADER.getX(), particles.x());
			assertEquals(UPGRADER.getZ(), particles.z());
		});
	}

	@Test
	void anItemOutsideTheUpgradeTagChangesNothing() {
		ServerLevel level = Host.level();
		level.setBlock(UPGRADER, EndReimaginedModBlocks.MACHETE_UPGRADER.get().defaultBlockState(), 3);
		Player player = Host.player(level, EndReimaginedModItems.ENDER_STICK.get(), 2);
		Host.rightClick(player, UPGRADER, Direction.UP);
		assertSame(EndReimaginedModBlocks.MACHETE_UPGRADER.get(), level.getBlockState(UPGRADER).getBlock());
		assertEquals(2, player.getMainHandItem().getCount());
		assertTrue(level.sentParticles.isEmpty());
	}

	/**
	 * A player with the sagittarium hoe, enchanted with Accretion at the level given (none at 0),
	 * hits a target that has 100 max health and the health given.
	 */
	private static Player hitWithTheHoe(int accretion, float targetHealth) {
		ServerLevel level = Host.level();
		Player player = Host.player(level, EndReimaginedModItems.SAGITTARIUM_HOE.get(), 1);
		// Accretion is looked up by id in the level's enchantment registry; at level 0 the hoe
		// stays plain.
		if (accretion > 0)
			player.getMainHandItem().enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("end_reimagined:accretion"))), accretion);
		LivingEntity target = EndReimaginedModEntities.DEVOURER.get().spawn(level, new BlockPos(1, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		// Max health is raised first so that a health value up to 100 can be set on the devourer.
		target.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		target.setHealth(targetHealth);
		player.attack(target);
		return player;
	}

	@Test
	void aKillingHitWithAccretionGivesTheAttackerResistance() {
		// Accretion II against a target at 12 health gives the attacker Resistance amplifier 3 for
		// 1200 ticks.
		MobEffectInstance resistance = hitWithTheHoe(2, 12).getEffect(MobEffects.RESISTANCE);
		assertEquals(1200, resistance.getDuration());
		assertEquals(3, resistance.getAmplifier());
		// No Resistance without the enchantment, or when the target starts at 50 health.
		assertNull(hitWithTheHoe(0, 12).getEffect(MobEffects.RESISTANCE));
		assertNull(hitWithTheHoe(2, 50).getEffect(MobEffects.RESISTANCE));
	}

	@Test
	void aSlamSpawnerIsEmptyAfterItsFirstInventoryTick() {
		Player player = new Player(Host.level());
		// A stack of 3, so the empty check shows the whole stack is gone after one player tick,
		// not just one item.
		ItemStack spawner = new ItemStack(EndReimaginedModItems.SLAM_SPAWNER.get(), 3);
		player.getInventory().add(spawner);
		player.tick();
		assertTrue(spawner.isEmpty());
	}
}
