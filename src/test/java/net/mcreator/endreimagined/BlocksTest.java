/*
 * JUnit tests that read block behaviour from registered block states in a server level supplied by
 * Host. One helper places blocks the way a player's right-click does. The tests cover axis
 * placement and rotation, redstone output, experience drop ranges, and light, dust colour and
 * sound values. Several checks call state methods on default states without putting those blocks
 * into the level.
 */
package net.mcreator.endreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.endreimagined.block.EnderSandBlock;
import net.mcreator.endreimagined.block.ShelledYakkeniteBlock;
import net.mcreator.endreimagined.block.YakkeniteTilesBlock;
import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.mcreator.endreimagined.init.EndReimaginedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

class BlocksTest {
	/**
	 * Asks Host for a player given the block and a count of 1, then right-clicks the given face of
	 * against. It reads the state one step out along that face, which is where the clicked-on
	 * block's new neighbour lands.
	 */
	private static BlockState place(ServerLevel level, Block block, BlockPos against, Direction face) {
		Player player = Host.player(level, block, 1);
		Host.rightClick(player, against, face);
		return level.getBlockState(against.relative(face));
	}

	/**
	 * Both pillar blocks go through the same placements and rotations, each checked through its
	 * own AXIS property.
	 */
	@Test
	void pillarBlocksLieAlongTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		ServerLevel level = Host.level();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.setBlock(ground, Blocks.END_STONE.defaultBlockState(), 3);
		for (Pillar c : new Pillar[] { new Pillar(EndReimaginedModBlocks.SHELLED_YAKKENITE.get(), ShelledYakkeniteBlock.AXIS),
				new Pillar(EndReimaginedModBlocks.YAKKENITE_TILES.get(), YakkeniteTilesBlock.AXIS) }) {
			// With ground at (0, 64, 0), clicking its east face places the block at (1, 64, 0).
			BlockState side = place(level, c.block(), ground, Direction.EAST);
			assertSame(c.block(), side.getBlock());
			// Clicking an east face gives the X axis. CLOCKWISE_90 maps X to Z, and CLOCKWISE_180
			// maps X back to X.
			assertEquals(Direction.Axis.X, side.getValue(c.axis()));
			assertEquals(Direction.Axis.Z, side.rotate(Rotation.CLOCKWISE_90).getValue(c.axis()));
			assertEquals(Direction.Axis.X, side.rotate(Rotation.CLOCKWISE_180).getValue(c.axis()));
			// Clicking the top face places the block at (0, 65, 0) on the same ground block.
			BlockState top = place(level, c.block(), ground, Direction.UP);
			// Clicking the top face gives Y, and a turn about the vertical leaves Y unchanged.
			assertEquals(Direction.Axis.Y, top.getValue(c.axis()));
			assertEquals(Direction.Axis.Y, top.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(c.axis()));
			// A clockwise quarter turn followed by a counterclockwise one takes X to Z and back to
			// X.
			assertEquals(Direction.Axis.X, side.rotate(Rotation.CLOCKWISE_90).rotate(Rotation.COUNTERCLOCKWISE_90).getValue(c.axis()));
		}
	}

	/**
	 * Pairs a pillar block with its axis property so one loop body checks both blocks.
	 */
	private record Pillar(Block block, EnumProperty<Direction.Axis> axis) {
	}

	@Test
	void theRedstoneEmitterGivesFullPowerOnEverySide() {
		ServerLevel level = Host.level();
		BlockState emitter = EndReimaginedModBlocks.ABYSSAL_FILTER_REDSTONE_EMITTER.get().defaultBlockState();
		// The default state of the emitter is used and is never placed in the level.
		assertTrue(emitter.isSignalSource());
		// All six directions must give the maximum redstone signal, 15.
		for (Direction direction : Direction.values())
			assertEquals(15, emitter.getSignal(level, BlockPos.containing(0, 0, 0), direction));
	}

	@Test
	void celestineGeodesDropSixToTwentyFourExperience() {
		ServerLevel level = Host.level();
		for (Block geode : new Block[] { EndReimaginedModBlocks.CELESTINE_GEODE_LEFT.get(), EndReimaginedModBlocks.CELESTINE_GEODE_RIGHT.get() }) {
			// Runs 2000 calls of getExpDrop on the default state with null entities and an empty
			// tool. Only the smallest and largest values are kept.
			IntSummaryStatistics drops = IntStream.range(0, 2000)
					.map(i -> geode.getExpDrop(geode.defaultBlockState(), level, BlockPos.containing(0, 0, 0), null, null, ItemStack.EMPTY)).summaryStatistics();
			// Both ends of the range must actually turn up in the sample. This relies on 2000
			// draws being enough to hit 6 and 24.
			assertEquals(6, drops.getMin());
			assertEquals(24, drops.getMax());
		}
	}

	@Test
	void enderSandDustLightAndLazyModSounds() {
		ServerLevel level = Host.level();
		BlockState sand = EndReimaginedModBlocks.ENDER_SAND.get().defaultBlockState();
		BlockPos pos = BlockPos.containing(0, 0, 0);
		// The falling-dust colour must equal the col value of the sand's map colour at the origin.
		assertEquals(sand.getMapColor(level, pos).col, ((EnderSandBlock) sand.getBlock()).getDustColor(sand, level, pos));
		// Light levels are read from default states: 2 for ender sand and 12 for blue amberlight.
		assertEquals(2, sand.getLightEmission());
		assertEquals(12, EndReimaginedModBlocks.BLUE_AMBERLIGHT.get().defaultBlockState().getLightEmission());
		BlockState yakkenite = EndReimaginedModBlocks.YAKKENITE.get().defaultBlockState();
		// assertSame compares the sound events by identity, so each sound type must hold exactly
		// the registered object.
		assertSame(EndReimaginedModSounds.YAKKENITE_BREAK.get(), yakkenite.getSoundType().getBreakSound());
		assertSame(EndReimaginedModSounds.YAKKENITE_HIT.get(), yakkenite.getSoundType().getHitSound());
		assertSame(EndReimaginedModSounds.SHELLED_YAKKENITE_BREAK.get(), EndReimaginedModBlocks.SHELLED_YAKKENITE.get().defaultBlockState().getSoundType().getBreakSound());
		assertSame(EndReimaginedModSounds.CELESTINE_BREAK.get(), EndReimaginedModBlocks.CELESTINE_GEODE_RIGHT.get().defaultBlockState().getSoundType().getBreakSound());
	}
}
