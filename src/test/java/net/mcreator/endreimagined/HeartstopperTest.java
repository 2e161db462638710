/*
 * Drives the Heartstopper's amberlight puzzle through its synced entity data: spawning from the
 * egg, feeding colours stage by stage, the penalty for a wrong colour, creative use and the debug
 * command. puzzle summons one with inputs chosen by the test, feed hands a player 16 amberlights
 * of a colour, right-clicks and then ticks, and get reads an integer data value. A click advances
 * or resets the stage at once, but a further click is ignored until a tick has made the
 * Heartstopper ready again. Colours are numbered 1 red, 2 yellow, 3 green and 4 blue.
 */
package net.mcreator.endreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.endreimagined.entity.HeartstopperEntity;
import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.mcreator.endreimagined.init.EndReimaginedModEntities;
import net.mcreator.endreimagined.init.EndReimaginedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class HeartstopperTest {
	/**
	 * End stone goes here; Heartstoppers stand on the block above, at y 65.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/**
	 * Uses the egg as a player would on the top face of the ground, then expects exactly one
	 * Heartstopper in a one-block box around (0.5, 65, 0.5); the single egg held must be used up.
	 */
	private static HeartstopperEntity spawnFromEgg(ServerLevel level) {
		level.setBlock(GROUND, Blocks.END_STONE.defaultBlockState(), 3);
		Player player = Host.player(level, EndReimaginedModItems.HEARTSTOPPER_SPAWN_EGG.get(), 1);
		Host.rightClick(player, GROUND, Direction.UP);
		List<HeartstopperEntity> spawned = level.getEntitiesOfClass(HeartstopperEntity.class, AABB.ofSize(new Vec3(0.5, 65, 0.5), 1, 1, 1), e -> true);
		assertEquals(1, spawned.size());
		assertTrue(player.getMainHandItem().isEmpty());
		return spawned.get(0);
	}

	private static HeartstopperEntity puzzle(ServerLevel level, int stage1Input, int stage2Input, int stage3Input) {
		// Summoned through the entity type instead of the egg, then all three inputs are
		// overwritten so the colour sequence is fixed.
		HeartstopperEntity heartstopper = EndReimaginedModEntities.HEARTSTOPPER.get().spawn(level, GROUND.above(), EntitySpawnReason.MOB_SUMMONED);
		heartstopper.getEntityData().set(HeartstopperEntity.DATA_stage1Input, stage1Input);
		heartstopper.getEntityData().set(HeartstopperEntity.DATA_stage2Input, stage2Input);
		heartstopper.getEntityData().set(HeartstopperEntity.DATA_stage3Input, stage3Input);
		return heartstopper;
	}

	/**
	 * Any number other than 1, 2 or 3 maps to blue, including 0 or 5.
	 */
	private static Block amberlight(int colour) {
		return switch (colour) {
			case 1 -> EndReimaginedModBlocks.RED_AMBERLIGHT.get();
			case 2 -> EndReimaginedModBlocks.YELLOW_AMBERLIGHT.get();
			case 3 -> EndReimaginedModBlocks.GREEN_AMBERLIGHT.get();
			default -> EndReimaginedModBlocks.BLUE_AMBERLIGHT.get();
		};
	}

	/**
	 * A player holding 16 amberlights of the colour right-clicks the Heartstopper, which then has
	 * its server tick.
	 */
	private static Player feed(HeartstopperEntity heartstopper, int colour) {
		Player player = Host.player(heartstopper.level(), amberlight(colour), 16);
		player.interactOn(heartstopper, InteractionHand.MAIN_HAND);
		// Without this tick the next feed would not be judged, as the creative test shows.
		heartstopper.tick();
		return player;
	}

	private static int get(HeartstopperEntity heartstopper, EntityDataAccessor<Integer> key) {
		return heartstopper.getEntityData().get(key);
	}

	@Test
	void aHeartstopperSpawnedFromItsEggIsResistantWithRolledInputs() {
		// Sixty egg spawns, each in a fresh level; the sets gather every input that was rolled.
		Set<Integer> stage1 = new HashSet<>(), stage2 = new HashSet<>(), stage3 = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			HeartstopperEntity heartstopper = spawnFromEgg(Host.level());
			MobEffectInstance resistance = heartstopper.getEffect(MobEffects.RESISTANCE);
			assertEquals(7200000, resistance.getDuration());
			assertEquals(255, resistance.getAmplifier());
			assertEquals(1, get(heartstopper, HeartstopperEntity.DATA_stage));
			assertTrue(heartstopper.getEntityData().get(HeartstopperEntity.DATA_isReadyToRecieveAmberlight));
			stage1.add(get(heartstopper, HeartstopperEntity.DATA_stage1Input));
			stage2.add(get(heartstopper, HeartstopperEntity.DATA_stage2Input));
			stage3.add(get(heartstopper, HeartstopperEntity.DATA_stage3Input));
		}
		// Over 60 rolls stage 1 must take each of 1 to 4, stage 2 each of 1 to 3 and stage 3 each
		// of 1 and 2, and nothing outside those ranges.
		assertEquals(Set.of(1, 2, 3, 4), stage1);
		assertEquals(Set.of(1, 2, 3), stage2);
		assertEquals(Set.of(1, 2), stage3);
	}

	@Test
	void theRightAmberlightAdvancesTheStageAndUsesOneItemEvenWhenItIsTheLastOne() {
		// Inputs 2, 1, 1 make yellow the right colour at stage 1; the player holds only one
		// amberlight.
		HeartstopperEntity heartstopper = puzzle(Host.level(), 2, 1, 1);
		Player player = Host.player(heartstopper.level(), amberlight(2), 1);
		player.interactOn(heartstopper, InteractionHand.MAIN_HAND);
		heartstopper.tick();
		assertEquals(2, get(heartstopper, HeartstopperEntity.DATA_stage));
		// After yellow the next colour asked is 3, green; the single item is used up, leaving an
		// empty hand, and the player stays at 20 health.
		assertEquals(3, get(heartstopper, HeartstopperEntity.DATA_nextStagePrediction));
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(20, player.getHealth());
	}

	@Test
	void everyInputRollAsksForEachColourOnceAndEndsVulnerable() {
		// All 24 input rolls, 4 × 3 × 2.
		for (int stage1Input = 1; stage1Input <= 4; stage1Input++)
			for (int stage2Input = 1; stage2Input <= 3; stage2Input++)
				for (int stage3Input = 1; stage3Input <= 2; stage3Input++) {
					HeartstopperEntity heartstopper = puzzle(Host.level(), stage1Input, stage2Input, stage3Input);
					Set<Integer> asked = new HashSet<>();
					for (int stage = 1; stage <= 4; stage++) {
						// Stage 1 asks for stage1Input itself; stages 2 and 3 read
						// nextStagePrediction and stage 4 reads stage4Prediction, each as set by
						// the previous feed.
						int colour = stage == 1 ? stage1Input : get(heartstopper, stage == 4 ? HeartstopperEntity.DATA_stage4Prediction : HeartstopperEntity.DATA_nextStagePrediction);
						asked.add(colour);
						assertFalse(heartstopper.getEntityData().get(HeartstopperEntity.DATA_isVulnerable));
						// A right colour leaves the feeder at 20 health and raises the stage by
						// one; vulnerable stays false until all four are fed.
						assertEquals(20, feed(heartstopper, colour).getHealth());
						assertEquals(stage + 1, get(heartstopper, HeartstopperEntity.DATA_stage));
					}
					// The four colours asked are all different and cover 1 to 4, and after stage 5
					// is reached the Heartstopper is vulnerable.
					assertEquals(Set.of(1, 2, 3, 4), asked);
					assertTrue(heartstopper.getEntityData().get(HeartstopperEntity.DATA_isVulnerable));
				}
	}

	@Test
	void aWrongAmberlightAtAnyStageHurtsTheClickerSpeedsTheHeartstopperAndResetsIt() {
		for (int wrongAt = 1; wrongAt <= 4; wrongAt++) {
			// With inputs 3, 2, 2, the stages before wrongAt are fed correctly, stage 1 with
			// green.
			HeartstopperEntity heartstopper = puzzle(Host.level(), 3, 2, 2);
			for (int stage = 1; stage < wrongAt; stage++)
				feed(heartstopper, stage == 1 ? 3 : get(heartstopper, HeartstopperEntity.DATA_nextStagePrediction));
			int right = wrongAt == 1 ? 3 : get(heartstopper, wrongAt == 4 ? HeartstopperEntity.DATA_stage4Prediction : HeartstopperEntity.DATA_nextStagePrediction);
			// No Speed before the wrong colour, so the effect checked afterwards comes from it.
			assertNull(heartstopper.getEffect(MobEffects.SPEED));
			// right % 4 + 1 is always another colour in 1 to 4: for example 3 becomes 4 and 4
			// becomes 1.
			Player player = feed(heartstopper, right % 4 + 1);
			// A wrong colour at any stage takes the feeder from 20 to 6 health, uses one of the 16
			// amberlights, gives Speed amplifier 4 for 60 ticks and sets the stage back to 1.
			assertEquals(6, player.getHealth());
			assertEquals(15, player.getMainHandItem().getCount());
			MobEffectInstance speed = heartstopper.getEffect(MobEffects.SPEED);
			assertEquals(60, speed.getDuration());
			assertEquals(4, speed.getAmplifier());
			assertEquals(1, get(heartstopper, HeartstopperEntity.DATA_stage));
		}
	}

	@Test
	void aCreativePlayerKeepsTheItemAndAClickBeforeTheNextTickIsNotJudged() {
		ServerLevel level = Host.level();
		HeartstopperEntity heartstopper = puzzle(level, 1, 1, 1);
		Player creative = Host.player(level, amberlight(1), 16);
		// instabuild is the creative ability; with it the stack stays at 16, while the stage still
		// moves from 1 to 2 before any tick.
		creative.getAbilities().instabuild = true;
		creative.interactOn(heartstopper, InteractionHand.MAIN_HAND);
		assertEquals(16, creative.getMainHandItem().getCount());
		assertEquals(2, get(heartstopper, HeartstopperEntity.DATA_stage));
		// A second click with no tick in between is not judged at all: no item taken, no damage,
		// stage unchanged.
		Player early = Host.player(level, amberlight(4), 16);
		early.interactOn(heartstopper, InteractionHand.MAIN_HAND);
		assertEquals(16, early.getMainHandItem().getCount());
		assertEquals(20, early.getHealth());
		assertEquals(2, get(heartstopper, HeartstopperEntity.DATA_stage));
		heartstopper.tick();
		assertTrue(heartstopper.getEntityData().get(HeartstopperEntity.DATA_isReadyToRecieveAmberlight));
	}

	/**
	 * Runs the debug command as a new player at (x, 65, 0.5) and returns only the system messages
	 * it added, by slicing from the list size taken before the run.
	 */
	private static List<String> runCommandNear(ServerLevel level, double x) throws CommandSyntaxException {
		List<Component> messages = level.getServer().getPlayerList().systemMessages;
		int before = messages.size();
		Player player = new Player(level);
		player.setPos(x, 65, 0.5);
		level.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/isnearestheartstoppervulnerable");
		return messages.subList(before, messages.size()).stream().map(Component::getString).toList();
	}

	@Test
	void theDebugCommandReportsOnTheNearestHeartstopperWithinTenBlocks() throws CommandSyntaxException {
		ServerLevel level = Host.level();
		HeartstopperEntity heartstopper = puzzle(level, 1, 3, 1);
		// Stage forced to 2 so the report includes the stage 2 input, which puzzle set to 3.
		heartstopper.getEntityData().set(HeartstopperEntity.DATA_stage, 2);
		// From x 8 the Heartstopper is about 7.5 blocks away and both lines print; from x 11,
		// about 10.5 away, only the vulnerability line prints.
		assertEquals(List.of("isVulnerable: false", "stage2Input: 3"), runCommandNear(level, 8));
		assertEquals(List.of("isVulnerable: false"), runCommandNear(level, 11));
		heartstopper.getEntityData().set(HeartstopperEntity.DATA_isVulnerable, true);
		// Once vulnerable, only the vulnerability line prints, even standing at the Heartstopper's
		// own position.
		assertEquals(List.of("isVulnerable: true"), runCommandNear(level, 0.5));
	}
}
