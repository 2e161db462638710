/*
 * Judges a right-click on a Heartstopper as one step of a four-stage colour puzzle kept in the
 * entity's synced data. A click counts only while DATA_isReadyToRecieveAmberlight is true, and
 * counting it clears that flag. The wanted colour comes from stage1Input at stage 1,
 * nextStagePrediction at stages 2 and 3 and stage4Prediction at stage 4, coded 1 red, 2 yellow, 3
 * green and any other value blue. A match stores later colours and raises DATA_stage, stage 4 also
 * making the entity vulnerable; a miss gives the entity Speed, hurts the clicker and drops
 * DATA_stage to 1.
 */
package net.mcreator.endreimagined.procedures;

import net.mcreator.endreimagined.entity.HeartstopperEntity;
import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields. Every value carried from one click to the next sits in the Heartstopper's entity
 * data, so calls for different Heartstoppers share nothing through this class.
 */
public class HeartstopperRightclickedOnEntityProcedure {
   /**
    * entity is the clicked mob, sourceentity is the clicker whose main-hand item is judged, and
    * world is used only to look up the damage type for a miss. The call returns with nothing
    * changed, not even the item use, if either entity is null, if the clicked mob is not a
    * Heartstopper, or if its ready flag is false.
    */
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // This is the one type check that matters. Once it passes, every later entity instanceof
         // HeartstopperEntity test is true, so the 0 fallbacks in the ternaries below are never
         // used and each read returns the entity's stored value.
         if (entity instanceof HeartstopperEntity _datEntI && _datEntI.getEntityData().get(HeartstopperEntity.DATA_isReadyToRecieveAmberlight)) {
            if (entity instanceof HeartstopperEntity _datEntSetL) {
               // The flag is cleared before judging, on a match and on a miss alike, so one arming
               // of the flag yields one judged click. This method never sets it back to true, so
               // any click before that happens is turned away by the check above and keeps its
               // item.
               _datEntSetL.getEntityData().set(HeartstopperEntity.DATA_isReadyToRecieveAmberlight, false);
            }

            // The right amberlight advances the stage; a wrong one speeds the entity up, hurts the source and resets to stage 1.
            if ((entity instanceof HeartstopperEntity _datEntI0 ? _datEntI0.getEntityData().get(HeartstopperEntity.DATA_stage) : 0) == 1) {
               // At stage 1 the wanted colour is stage1Input itself. 1 means red here, 2 yellow
               // and 3 green in the next two branches, and any other value, 0 or 4 included,
               // reaches the blue branch at the end of this chain.
               if ((entity instanceof HeartstopperEntity _datEntI1 ? _datEntI1.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 1) {
                  // Only the main hand counts, so an amberlight in the offhand is ignored. A
                  // clicker that is not a LivingEntity is judged by ItemStack.EMPTY instead.
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.RED_AMBERLIGHT.get().asItem()) {
                     // stage2Input picks the stage 2 colour as a shift forward round the cycle
                     // red, yellow, green, blue: 1 place, 2 places, or 3 for any other value. From
                     // red that gives 2, 3 and 4. Every stage 1 row follows (colour - 1 + shift)
                     // mod 4 + 1, so the colour stored for stage 2 always differs from the one
                     // just given.
                     if ((entity instanceof HeartstopperEntity _datEntI2 ? _datEntI2.getEntityData().get(HeartstopperEntity.DATA_stage2Input) : 0) == 1) {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 2);
                        }
                     } else if ((entity instanceof HeartstopperEntity _datEntI3 ? _datEntI3.getEntityData().get(HeartstopperEntity.DATA_stage2Input) : 0) == 2) {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 3);
                        }
                     } else if (entity instanceof HeartstopperEntity _datEntSetI) {
                        // Reached for any stage2Input other than 1 or 2, 0 included, which counts
                        // as a shift of three. Red moved three places is blue, 4.
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 4);
                     }

                     // Worked run with stage1Input 2, stage2Input 1 and stage3Input 2. Stage 1
                     // wants yellow and stores (2 - 1 + 1) mod 4 + 1 = 3. Stage 2 then wants
                     // green. The unused colours counted on from green are blue then red, and
                     // stage3Input 2 swaps them, so stage 3 wants red (1) and stage 4 wants blue
                     // (4).
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 2);
                     }
                  } else {
                     // The penalty Speed lasts 60 ticks, three seconds at the standard 20 ticks a
                     // second, at amplifier 4, which is Speed V. Ambient and visible are both
                     // false, so no particles show. The effect is added only off the client, while
                     // the damage below runs on either side.
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     // The DamageSource is built from the MOB_ATTACK type alone, with no causing
                     // or direct entity, so the 14.0 points (seven hearts) aren't credited to the
                     // Heartstopper. A creative player is still passed to hurt here; the
                     // instabuild check appears only at the item use at the end.
                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        // A miss at any stage resets only DATA_stage. stage1Input, stage2Input and
                        // stage3Input keep their values, so the next try wants the same stage 1
                        // colour. nextStagePrediction and stage4Prediction keep their old values
                        // until a correct stage 1 or stage 2 click writes them again.
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((entity instanceof HeartstopperEntity _datEntI2 ? _datEntI2.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 2) {
                  // Yellow row: stage1Input 2 wants yellow, and the shifts 1, 2 and any other
                  // value store 3, 4 and 1.
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.YELLOW_AMBERLIGHT.get().asItem()) {
                     if ((entity instanceof HeartstopperEntity _datEntI3 ? _datEntI3.getEntityData().get(HeartstopperEntity.DATA_stage2Input) : 0) == 1) {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 3);
                        }
                     } else if ((entity instanceof HeartstopperEntity _datEntI4 ? _datEntI4.getEntityData().get(HeartstopperEntity.DATA_stage2Input) : 0) == 2) {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 4);
                        }
                     } else if (entity instanceof HeartstopperEntity _datEntSetI) {
                        // Three places from yellow passes green and blue and wraps to red: (2 - 1
                        // + 3) mod 4 + 1 = 1.
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 1);
                     }

                     // Every judged click at stage 1 writes DATA_stage, 2 on a match and 1 on a
                     // miss.
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 2);
                     }
                  } else {
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     // Every miss branch repeats the same effect, damage and reset. There are
                     // sixteen copies, one for each colour at each of the four stages, and any
                     // change to the penalty has to be made in each one.
                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((entity instanceof HeartstopperEntity _datEntI3 ? _datEntI3.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 3) {
                  // Green row: stage1Input 3 wants green, and the shifts store 4, 1 and 2, the
                  // last two wrapping past blue.
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.GREEN_AMBERLIGHT.get().asItem()) {
                     if ((entity instanceof HeartstopperEntity _datEntI4 ? _datEntI4.getEntityData().get(HeartstopperEntity.DATA_stage2Input) : 0) == 1) {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 4);
                        }
                     } else if ((entity instanceof HeartstopperEntity _datEntI5 ? _datEntI5.getEntityData().get(HeartstopperEntity.DATA_stage2Input) : 0) == 2) {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           // Green moved two places lands on red: (3 - 1 + 2) mod 4 + 1 = 1.
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 1);
                        }
                     } else if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 2);
                     }

                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 2);
                     }
                  } else {
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.BLUE_AMBERLIGHT.get().asItem()) {
                  // This branch is reached for any stage1Input other than 1, 2 or 3, so blue is
                  // wanted. Its item test is folded into the else-if above, so a wrong item goes
                  // straight to the miss branch below. From blue every shift wraps at once: 1
                  // gives red (1), 2 gives yellow (2), and any other value gives green (3).
                  if ((entity instanceof HeartstopperEntity _datEntI4 ? _datEntI4.getEntityData().get(HeartstopperEntity.DATA_stage2Input) : 0) == 1) {
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 1);
                     }
                  } else if ((entity instanceof HeartstopperEntity _datEntI5 ? _datEntI5.getEntityData().get(HeartstopperEntity.DATA_stage2Input) : 0) == 2) {
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 2);
                     }
                  } else if (entity instanceof HeartstopperEntity _datEntSetI) {
                     _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 3);
                  }

                  if (entity instanceof HeartstopperEntity _datEntSetI) {
                     // The four stage 1 success branches differ only in the colour wanted and the
                     // row of shifts, and each ends by setting stage 2.
                     _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 2);
                  }
               } else {
                  if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                     _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                  }

                  sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                  if (entity instanceof HeartstopperEntity _datEntSetI) {
                     _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                  }
               }
            } else if ((entity instanceof HeartstopperEntity _datEntI1 ? _datEntI1.getEntityData().get(HeartstopperEntity.DATA_stage) : 0) == 2) {
               // Stage 2 reads the colour that stage 1 stored in nextStagePrediction, coded as
               // before. After a stage 1 success it holds 1 to 4 and never stage 1's colour.
               if ((entity instanceof HeartstopperEntity _datEntI2 ? _datEntI2.getEntityData().get(HeartstopperEntity.DATA_nextStagePrediction) : 0) == 1) {
                  // A stage 2 match fixes the last two colours: the two used at neither stage 1
                  // nor stage 2, listed in cycle order starting after the stage 2 colour.
                  // stage3Input 1 keeps that order, first for stage 3 and second for stage 4, and
                  // any other value swaps them. stage1Input only tells which colour to leave out.
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.RED_AMBERLIGHT.get().asItem()) {
                     if ((entity instanceof HeartstopperEntity _datEntI3 ? _datEntI3.getEntityData().get(HeartstopperEntity.DATA_stage3Input) : 0) == 1) {
                        // stage3Input is tested before stage1Input. For example, stage 2 red with
                        // stage1Input 2 leaves green then blue, so stage3Input 1 stores
                        // nextStagePrediction 3 and stage4Prediction 4.
                        if ((entity instanceof HeartstopperEntity _datEntI4 ? _datEntI4.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 2) {
                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 3);
                           }

                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 4);
                           }
                        } else if ((entity instanceof HeartstopperEntity _datEntI5 ? _datEntI5.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 3) {
                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 2);
                           }

                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 4);
                           }
                        } else {
                           // After a stage 1 success, this else means stage 1 was blue. That
                           // leaves yellow then green, stored as 2 and 3.
                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 2);
                           }

                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 3);
                           }
                        }
                     } else if ((entity instanceof HeartstopperEntity _datEntI4 ? _datEntI4.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 2) {
                        // When stage3Input is not 1 the order swaps. stage1Input 2 leaves green
                        // and blue, so stage 3 gets blue (4) and stage 4 gets green (3).
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 4);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 3);
                        }
                     } else if ((entity instanceof HeartstopperEntity _datEntI5 ? _datEntI5.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 3) {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 4);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 2);
                        }
                     } else {
                        // Stage 1 was blue and the order is swapped, so green (3) goes to stage 3
                        // and yellow (2) to stage 4.
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 3);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 2);
                        }
                     }

                     // nextStagePrediction now holds the stage 3 colour in place of the stage 2
                     // colour it was just checked against, so stage 3 reads the same key.
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 3);
                     }
                  } else {
                     // A miss at stage 2 or later costs the same as at stage 1 and sends the
                     // puzzle back to stage 1, not one stage back.
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((entity instanceof HeartstopperEntity _datEntI3 ? _datEntI3.getEntityData().get(HeartstopperEntity.DATA_nextStagePrediction) : 0) == 2) {
                  // Yellow at stage 2: counting on from yellow gives green, blue, red, minus
                  // whichever colour stage 1 used.
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.YELLOW_AMBERLIGHT.get().asItem()) {
                     if ((entity instanceof HeartstopperEntity _datEntI4 ? _datEntI4.getEntityData().get(HeartstopperEntity.DATA_stage3Input) : 0) == 1) {
                        if ((entity instanceof HeartstopperEntity _datEntI5 ? _datEntI5.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 1) {
                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 3);
                           }

                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 4);
                           }
                        } else if ((entity instanceof HeartstopperEntity _datEntI6 ? _datEntI6.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 3) {
                           // stage1Input 3 drops green, leaving blue then red, stored as 4 and 1.
                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 4);
                           }

                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 1);
                           }
                        } else {
                           // After a stage 1 success, this else means stage 1 was blue, leaving
                           // green then red: 3 and 1.
                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 3);
                           }

                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 1);
                           }
                        }
                     } else if ((entity instanceof HeartstopperEntity _datEntI5 ? _datEntI5.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 1) {
                        // stage3Input is not 1 and stage1Input is 1, so green and blue swap: stage
                        // 3 wants blue (4) and stage 4 wants green (3).
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 4);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 3);
                        }
                     } else if ((entity instanceof HeartstopperEntity _datEntI6 ? _datEntI6.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 3) {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 1);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 4);
                        }
                     } else {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 1);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 3);
                        }
                     }

                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 3);
                     }
                  } else {
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((entity instanceof HeartstopperEntity _datEntI4 ? _datEntI4.getEntityData().get(HeartstopperEntity.DATA_nextStagePrediction) : 0) == 3) {
                  // Green at stage 2: counting on from green gives blue, red, yellow, minus stage
                  // 1's colour.
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.GREEN_AMBERLIGHT.get().asItem()) {
                     if ((entity instanceof HeartstopperEntity _datEntI5 ? _datEntI5.getEntityData().get(HeartstopperEntity.DATA_stage3Input) : 0) == 1) {
                        // stage1Input 1 drops red, leaving blue then yellow, stored as 4 and 2.
                        if ((entity instanceof HeartstopperEntity _datEntI6 ? _datEntI6.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 1) {
                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 4);
                           }

                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 2);
                           }
                        } else if ((entity instanceof HeartstopperEntity _datEntI7 ? _datEntI7.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 2) {
                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 4);
                           }

                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 1);
                           }
                        } else {
                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              // After a stage 1 success, this else means stage 1 was blue, leaving
                              // red then yellow: 1 and 2.
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 1);
                           }

                           if (entity instanceof HeartstopperEntity _datEntSetI) {
                              _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 2);
                           }
                        }
                     } else if ((entity instanceof HeartstopperEntity _datEntI6 ? _datEntI6.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 1) {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 2);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 4);
                        }
                     } else if ((entity instanceof HeartstopperEntity _datEntI7 ? _datEntI7.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 2) {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           // The order is swapped with stage1Input 2, so blue and red become red
                           // (1) at stage 3 and blue (4) at stage 4.
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 1);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 4);
                        }
                     } else {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 2);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 1);
                        }
                     }

                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 3);
                     }
                  } else {
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.BLUE_AMBERLIGHT.get().asItem()) {
                  // Reached when nextStagePrediction is outside 1 to 3, so blue is wanted, with
                  // the item test folded into the else-if as at stage 1. Counting on from blue
                  // gives red, yellow, green, minus stage 1's colour.
                  if ((entity instanceof HeartstopperEntity _datEntI5 ? _datEntI5.getEntityData().get(HeartstopperEntity.DATA_stage3Input) : 0) == 1) {
                     if ((entity instanceof HeartstopperEntity _datEntI6 ? _datEntI6.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 1) {
                        // stage1Input 1 drops red, leaving yellow then green, stored as 2 and 3.
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 2);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 3);
                        }
                     } else if ((entity instanceof HeartstopperEntity _datEntI7 ? _datEntI7.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 2) {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 1);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 3);
                        }
                     } else {
                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           // After a stage 1 success, this else means stage 1 was green, leaving
                           // red then yellow: 1 and 2.
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 1);
                        }

                        if (entity instanceof HeartstopperEntity _datEntSetI) {
                           _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 2);
                        }
                     }
                  } else if ((entity instanceof HeartstopperEntity _datEntI6 ? _datEntI6.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 1) {
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 3);
                     }

                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 2);
                     }
                  } else if ((entity instanceof HeartstopperEntity _datEntI7 ? _datEntI7.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0) == 2) {
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 3);
                     }

                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 1);
                     }
                  } else {
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        // Swapped with stage 1 green: yellow (2) goes to stage 3 and red (1) to
                        // stage 4.
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_nextStagePrediction, 2);
                     }

                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage4Prediction, 1);
                     }
                  }

                  // stage4Prediction is written only at stage 2, so the value stage 4 checks is
                  // the one fixed in these branches.
                  if (entity instanceof HeartstopperEntity _datEntSetI) {
                     _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 3);
                  }
               } else {
                  if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                     _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                  }

                  sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                  if (entity instanceof HeartstopperEntity _datEntSetI) {
                     _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                  }
               }
            } else if ((entity instanceof HeartstopperEntity _datEntI2 ? _datEntI2.getEntityData().get(HeartstopperEntity.DATA_stage) : 0) == 3) {
               // Stage 3 checks the held colour against nextStagePrediction, which now holds the
               // value stage 2 stored, using the same four-way coding.
               if ((entity instanceof HeartstopperEntity _datEntI3 ? _datEntI3.getEntityData().get(HeartstopperEntity.DATA_nextStagePrediction) : 0) == 1) {
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.RED_AMBERLIGHT.get().asItem()) {
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        // A stage 3 match writes only the stage. stage4Prediction keeps the value
                        // stage 2 stored.
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 4);
                     }
                  } else {
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((entity instanceof HeartstopperEntity _datEntI4 ? _datEntI4.getEntityData().get(HeartstopperEntity.DATA_nextStagePrediction) : 0) == 2) {
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.YELLOW_AMBERLIGHT.get().asItem()) {
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 4);
                     }
                  } else {
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((entity instanceof HeartstopperEntity _datEntI5 ? _datEntI5.getEntityData().get(HeartstopperEntity.DATA_nextStagePrediction) : 0) == 3) {
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.GREEN_AMBERLIGHT.get().asItem()) {
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 4);
                     }
                  } else {
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.BLUE_AMBERLIGHT.get().asItem()) {
                  // Blue is wanted for any nextStagePrediction outside 1 to 3.
                  if (entity instanceof HeartstopperEntity _datEntSetI) {
                     _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 4);
                  }
               } else {
                  if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                     _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                  }

                  sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                  if (entity instanceof HeartstopperEntity _datEntSetI) {
                     _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                  }
               }
            } else if ((entity instanceof HeartstopperEntity _datEntI3 ? _datEntI3.getEntityData().get(HeartstopperEntity.DATA_stage) : 0) == 4) {
               // Stage 4 checks stage4Prediction the same way. A match marks the entity vulnerable
               // and sets stage 5, and stage 5 has no branch in this chain.
               if ((entity instanceof HeartstopperEntity _datEntI4 ? _datEntI4.getEntityData().get(HeartstopperEntity.DATA_stage4Prediction) : 0) == 1) {
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.RED_AMBERLIGHT.get().asItem()) {
                     if (entity instanceof HeartstopperEntity _datEntSetZ) {
                        // Only the four stage 4 success branches touch DATA_isVulnerable, and each
                        // sets it to true. No branch here sets it back to false, not even a later
                        // miss.
                        _datEntSetZ.getEntityData().set(HeartstopperEntity.DATA_isVulnerable, true);
                     }

                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 5);
                     }
                  } else {
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     // A miss at stage 4 throws away the whole run. It returns to stage 1, which
                     // still wants the colour given by the unchanged stage1Input.
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((entity instanceof HeartstopperEntity _datEntI5 ? _datEntI5.getEntityData().get(HeartstopperEntity.DATA_stage4Prediction) : 0) == 2) {
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.YELLOW_AMBERLIGHT.get().asItem()) {
                     if (entity instanceof HeartstopperEntity _datEntSetZ) {
                        _datEntSetZ.getEntityData().set(HeartstopperEntity.DATA_isVulnerable, true);
                     }

                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 5);
                     }
                  } else {
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((entity instanceof HeartstopperEntity _datEntI6 ? _datEntI6.getEntityData().get(HeartstopperEntity.DATA_stage4Prediction) : 0) == 3) {
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.GREEN_AMBERLIGHT.get().asItem()) {
                     if (entity instanceof HeartstopperEntity _datEntSetZ) {
                        _datEntSetZ.getEntityData().set(HeartstopperEntity.DATA_isVulnerable, true);
                     }

                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 5);
                     }
                  } else {
                     if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                        _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                     }

                     sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                     if (entity instanceof HeartstopperEntity _datEntSetI) {
                        _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                     }
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModBlocks.BLUE_AMBERLIGHT.get().asItem()) {
                  // Blue at stage 4 covers any stage4Prediction outside 1 to 3. After a stage 2
                  // success, that can only be 4.
                  if (entity instanceof HeartstopperEntity _datEntSetZ) {
                     _datEntSetZ.getEntityData().set(HeartstopperEntity.DATA_isVulnerable, true);
                  }

                  if (entity instanceof HeartstopperEntity _datEntSetI) {
                     _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 5);
                  }
               } else {
                  if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                     _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
                  }

                  sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14.0F);
                  if (entity instanceof HeartstopperEntity _datEntSetI) {
                     _datEntSetI.getEntityData().set(HeartstopperEntity.DATA_stage, 1);
                  }
               }
            }

            // One item is taken from the main hand once the colour has been judged, so the
            // amberlight held when clicking is the one judged, even when it is the last one. It is
            // taken whatever was held, right colour or not, and also at stage 5 or beyond where no
            // colour is judged. Players with instabuild (creative) keep it; living non-players
            // always lose one.
            if (!(sourceentity instanceof Player _plr) || !_plr.getAbilities().instabuild) {
               (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
            }
         }

      }
   }
}
