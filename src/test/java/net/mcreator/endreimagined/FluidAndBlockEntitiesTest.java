/*
 * Checks the ender essence fluid and the mod's item-holding block entities. The first test ties
 * source, flowing form, fluid type, bucket and liquid block to one another in both directions. The
 * second reads the render layer, textures and fog hooks from the fluid type's client extensions.
 * The third places blocks in a fresh server level and moves items through the item handler
 * capability on all six sides of each block.
 */
package net.mcreator.endreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.mcreator.endreimagined.init.EndReimaginedModFluidTypes;
import net.mcreator.endreimagined.init.EndReimaginedModFluids;
import net.mcreator.endreimagined.init.EndReimaginedModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.items.IItemHandler;

class FluidAndBlockEntitiesTest {
	@Test
	void enderEssenceFormsBucketAndBlockAreTiedTogether() {
		ModLoader.load();
		FlowingFluid source = EndReimaginedModFluids.ENDER_ESSENCE.get();
		FlowingFluid flowing = EndReimaginedModFluids.FLOWING_ENDER_ESSENCE.get();
		// The default state of the source is a source and that of the flowing form is not, so the
		// two registrations are not swapped.
		assertTrue(source.isSource(source.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		// Source and flowing form must point at each other, and both must share the one fluid
		// type.
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(EndReimaginedModFluidTypes.ENDER_ESSENCE_TYPE.get(), source.getFluidType());
		assertSame(EndReimaginedModFluidTypes.ENDER_ESSENCE_TYPE.get(), flowing.getFluidType());
		// Bucket link in both directions: the fluid names the bucket, and the bucket's content is
		// the source.
		assertSame(EndReimaginedModItems.ENDER_ESSENCE_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) EndReimaginedModItems.ENDER_ESSENCE_BUCKET.get()).content);
		// Block link in both directions: the liquid block holds the source, and the source's
		// legacy block state is that same block.
		assertSame(source, ((LiquidBlock) EndReimaginedModBlocks.ENDER_ESSENCE.get()).getFluid());
		assertSame(EndReimaginedModBlocks.ENDER_ESSENCE.get(), source.createLegacyBlock(source.defaultFluidState()).getBlock());
	}

	@Test
	void onTheClientTheFluidIsTranslucentWithItsTexturesAndFog() {
		ModLoader loader = ModLoader.load();
		// Both the source and the flowing state render in the translucent chunk layer.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(EndReimaginedModFluids.ENDER_ESSENCE.get().defaultFluidState()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(EndReimaginedModFluids.FLOWING_ENDER_ESSENCE.get().defaultFluidState()));
		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(EndReimaginedModFluidTypes.ENDER_ESSENCE_TYPE.get());
		assertEquals(ResourceLocation.parse("end_reimagined:block/ender_essence_still"), extensions.getStillTexture());
		assertEquals(ResourceLocation.parse("end_reimagined:block/ender_essence_flow"), extensions.getFlowingTexture());
		// The client level comes from the loader returned above; the camera is set up on a new
		// player in it because both fog hooks take a camera.
		ClientLevel level = loader.clientLevel;
		Camera camera = new Camera();
		camera.setup(level, new Player(level), false, false, 0);
		// With this input colour the result is the fixed purple tint asserted, with red, green and
		// blue replaced and alpha 0.75 unchanged.
		assertEquals(new Vector4f(0.4f, 0f, 0.6f, 0.75f), extensions.modifyFogColor(camera, 0, level, 12, 0, new Vector4f(0.1f, 0.2f, 0.3f, 0.75f)));
		// Each pair is the distance passed in and the fog end expected: at 32 the end follows the
		// distance, at 96 it is 48 instead of 96. Start and end are preset to 5 and 200 so the
		// assertions prove both were overwritten.
		for (float[] distances : new float[][] { { 32, 32 }, { 96, 48 } }) {
			FogData fog = new FogData();
			fog.environmentalStart = 5;
			fog.environmentalEnd = 200;
			extensions.modifyFogRender(camera, null, distances[0], 0, fog);
			assertEquals(0, fog.environmentalStart);
			assertEquals(distances[1], fog.environmentalEnd);
		}
	}

	@Test
	void blockEntitySlotsTakeAndGiveItemsOnEverySide() {
		ServerLevel level = Host.level();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.setBlock(ground, Blocks.END_STONE.defaultBlockState(), 3);
		// The altar is placed the way a player would place it, by using the block item on the top
		// face of end stone, so its block entity comes from normal placement; the other three
		// blocks are set directly.
		Host.rightClick(Host.player(level, EndReimaginedModBlocks.ALTAR_OF_LIFE_OFF.get(), 1), ground, Direction.UP);
		BlockPos placed = ground.above();
		assertSame(EndReimaginedModBlocks.ALTAR_OF_LIFE_OFF.get(), level.getBlockState(placed).getBlock());
		assertNotNull(level.getBlockEntity(placed));
		// x runs 2, 3, 4, putting the three blocks at the positions visited in the loop below.
		int x = 2;
		for (Block block : new Block[] { EndReimaginedModBlocks.ALTAR_OF_LIFE_ON.get(), EndReimaginedModBlocks.ENDERLIGHT_AWAKE.get(), EndReimaginedModBlocks.ENDSTONE.get() })
			level.setBlock(new BlockPos(x++, 64, 0), block.defaultBlockState(), 3);
		for (BlockPos pos : new BlockPos[] { placed, new BlockPos(2, 64, 0), new BlockPos(3, 64, 0), new BlockPos(4, 64, 0) })
			for (Direction side : Direction.values()) {
				IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
				// Every side of each of the four blocks reports 9 slots.
				assertEquals(9, items.getSlots());
				// The six direction ordinals are 0 to 5, all below 9, so each side uses its own
				// slot and the modulo never changes the value.
				int slot = side.ordinal() % 9;
				// insertItem returns what did not fit, so an empty result means all 5 ingots went
				// in.
				assertTrue(items.insertItem(slot, new ItemStack(EndReimaginedModItems.SAGITTARIUM_INGOT.get(), 5), false).isEmpty());
				assertEquals(5, items.getStackInSlot(slot).getCount());
				// Extracting the same 5 must hand back the ingots and leave the slot empty.
				ItemStack taken = items.extractItem(slot, 5, false);
				assertSame(EndReimaginedModItems.SAGITTARIUM_INGOT.get(), taken.getItem());
				assertEquals(5, taken.getCount());
				assertTrue(items.getStackInSlot(slot).isEmpty());
			}
	}
}
