/*
 * Defines the Heartstopper mob, which keeps its puzzle state in synched entity data so that values
 * set on the server reach clients. Spawning hands the entity to an initial-spawn procedure. Each
 * right-click hands the level, the entity and the clicking player to a right-click procedure. On
 * the server, the entity's own tick only rearms the ready flag. The accessors are public and
 * static so that code outside the class can get and set these values through the entity's data.
 */
package net.mcreator.endreimagined.entity;

import javax.annotation.Nullable;

import net.mcreator.endreimagined.procedures.HeartstopperOnInitialEntitySpawnProcedure;
import net.mcreator.endreimagined.procedures.HeartstopperRightclickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The Heartstopper carries the amberlight puzzle in its synched data: the stage it is at, the three
 * rolled inputs and the two predicted colours, whether it is vulnerable, and whether it is ready to
 * judge the next amberlight.
 */
public class HeartstopperEntity extends AbstractHeartstopperEntity {
	/**
	 * The ids come from the order of these static definitions after whatever the superclass
	 * defines. Reordering these lines changes which slot each value is sent in, although both
	 * sides run the same code.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isReadyToRecieveAmberlight = SynchedEntityData.defineId(HeartstopperEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_isVulnerable = SynchedEntityData.defineId(HeartstopperEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_stage = SynchedEntityData.defineId(HeartstopperEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_stage1Input = SynchedEntityData.defineId(HeartstopperEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_stage2Input = SynchedEntityData.defineId(HeartstopperEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_stage3Input = SynchedEntityData.defineId(HeartstopperEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_nextStagePrediction = SynchedEntityData.defineId(HeartstopperEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_stage4Prediction = SynchedEntityData.defineId(HeartstopperEntity.class, EntityDataSerializers.INT);

	public HeartstopperEntity(EntityType<HeartstopperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each accessor declared above needs its default defined here, after super has defined the
	 * inherited ones. A fresh entity is ready to judge and not vulnerable. It starts at stage 1,
	 * with every input and prediction set to 0.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isReadyToRecieveAmberlight, true);
		builder.define(DATA_isVulnerable, false);
		builder.define(DATA_stage, 1);
		builder.define(DATA_stage1Input, 0);
		builder.define(DATA_stage2Input, 0);
		builder.define(DATA_stage3Input, 0);
		builder.define(DATA_nextStagePrediction, 0);
		builder.define(DATA_stage4Prediction, 0);
	}

	/**
	 * The hand is not passed to the procedure, so it cannot tell which hand clicked. The method
	 * returns SUCCESS on every call, which counts as consuming the action. As a result, the held
	 * item's own use on the entity is not tried after this.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		HeartstopperRightclickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base spawn setup runs first, so the procedure sees an entity that is already
		// prepared. The group data from super is returned as it is.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HeartstopperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		// super.tick runs before the flag is set, so the rest of this tick's work still sees the
		// cleared flag from a click.
		super.tick();
		// A click clears the ready flag; the next server tick sets it again, so each click is
		// judged once.
		if (!this.level().isClientSide())
			this.entityData.set(DATA_isReadyToRecieveAmberlight, true);
	}
}
