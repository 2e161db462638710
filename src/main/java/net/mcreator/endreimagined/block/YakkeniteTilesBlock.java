/*
 * A full block with hardness 9 and explosion resistance 12 that drops only with the right tool. It
 * carries an axis property, so it can face along X, Y or Z. Placement sets the axis from the face
 * that was clicked, and rotating the block swaps X and Z. It also blocks all light.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class YakkeniteTilesBlock extends Block {
	/**
	 * The shared vanilla axis property. It takes the values X, Y and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public YakkeniteTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin.fall")))).strength(9f, 12f).requiresCorrectToolForDrops());
		// Y is the starting axis. This works only because createBlockStateDefinition has already
		// added AXIS to the state definition by the time this line runs.
		registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	public int getLightBlock(BlockState ignoredState) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateBuilder) {
		// The superclass adds its own properties first, then AXIS is appended. Without this line,
		// setting AXIS anywhere would fail because the state would not carry the property.
		super.createBlockStateDefinition(stateBuilder);
		stateBuilder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The axis follows the face that was clicked. Clicking the east or west face of a
		// neighbour gives X, and clicking a top or bottom face gives Y.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// rotatePillar swaps X and Z on 90-degree turns and leaves Y alone. For example, an X tile
		// rotated clockwise 90 degrees becomes Z, while a 180-degree turn keeps X.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
