/*
 * A block oriented along one axis, with custom sounds, destroy time 18 and blast resistance 26,
 * that drops items only with the correct tool. The AXIS property is added while the state
 * definition is built, and the constructor then defaults it to Y. Placement takes the axis from
 * the clicked face, and rotation changes it by the vanilla pillar rule.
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

public class ShelledYakkeniteBlock extends Block {
	/**
	 * Reuses the shared vanilla axis property, whose values are X, Y and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public ShelledYakkeniteBlock(BlockBehaviour.Properties properties) {
		// The five suppliers give the break, step, place, hit and fall sounds in that order and
		// are resolved only when a sound is needed. Ids without a namespace resolve to minecraft.
		super(properties.sound(new DeferredSoundType(1f, 1f, 
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:shelled_yakkenite_break")), 
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin_bricks.step")), 
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin_bricks.place")), 
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("end_reimagined:yakkenite_hit")), 
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.resin_bricks.fall")))).strength(18f, 26f).requiresCorrectToolForDrops());
		this.registerDefaultState(
				this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		super.createBlockStateDefinition(stateDefinition);
		// The property must be added here, because setValue on AXIS, in the constructor and in
		// placement, fails for a property the definition lacks.
		stateDefinition.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking a top or bottom face gives Y, and clicking an east or west face gives X.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A 90-degree turn swaps X and Z and leaves Y unchanged.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
