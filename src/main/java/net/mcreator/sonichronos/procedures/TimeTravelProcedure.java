/*
 * Runs a per-player time-travel sequence on the server tick and picks its destination from the
 * time post block the player stands by. onPlayerTick feeds each server player's position into
 * execute, which reads and writes the player's capability variables. While a movement key is held,
 * a sprint counter builds up. A 30-tick departing countdown then moves the player to the target
 * level, and a one-tick arriving phase restores speed and launches the player forward. The time
 * post scan sets the target and the ready flag that the sprint step reads on later ticks,
 * onPlayerCloned carries these variables across respawns that are not deaths, and the two string
 * helpers convert the destroyed-generator record used to choose between the two future levels.
 */
package net.mcreator.sonichronos.procedures;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.sonichronos.block.TimePostFutureBlock;
import net.mcreator.sonichronos.block.TimePostGoodFutureBlock;
import net.mcreator.sonichronos.block.TimePostPastBlock;
import net.mcreator.sonichronos.init.SonichronosModMobEffects;
import net.mcreator.sonichronos.init.SonichronosModParticleTypes;
import net.mcreator.sonichronos.init.SonichronosModSounds;
import net.mcreator.sonichronos.network.SonichronosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sonichronos", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TimeTravelProcedure {
    /**
     * Keys for the four mod levels. execute compares the current level's key against them with ==,
     * so it depends on the same key instance being returned for the same location.
     */
    private static final ResourceKey<Level> DIM_PAST = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("sonichronos:little_planet_past"));
    private static final ResourceKey<Level> DIM_PRESENT = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("sonichronos:little_planet_present"));
    private static final ResourceKey<Level> DIM_BAD_FUTURE = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("sonichronos:little_planet_bad_future"));
    private static final ResourceKey<Level> DIM_GOOD_FUTURE = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("sonichronos:little_planet_good_future"));

    /**
     * Runs one tick of the sequence for one player. x, y and z are used only as the centre of the
     * time post scan and the biome lookup, while all movement reads the player directly. It is
     * expected once per tick, because every counter here advances by one per call.
     */
    public static void execute(double x, double y, double z, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Only server players go on, since the rest needs the player's connection and its
        // dimension change.
        if (!(entity instanceof ServerPlayer serverPlayer))
            return;
        // Stops on the client side, which keeps the ServerLevel cast below valid.
        if (world.m_5776_())
            return;

        ServerLevel level = (ServerLevel) world;
        ResourceKey<Level> currentDim = level.m_46472_();
        // The two groups do not overlap: the three Level constants and the four mod keys. In a
        // level that is in neither group, the post scan never sets a target.
        boolean inVanilla = currentDim == Level.f_46428_ || currentDim == Level.f_46429_ || currentDim == Level.f_46430_;
        boolean inLittlePlanet = currentDim == DIM_PAST || currentDim == DIM_PRESENT || currentDim == DIM_BAD_FUTURE
                || currentDim == DIM_GOOD_FUTURE;

        // If the player lacks the capability, a fresh object is used, so changes made in this call
        // land on that object only.
        SonichronosModVariables.PlayerVariables playerVars = entity
                .getCapability(SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SonichronosModVariables.PlayerVariables());

        // These are local copies. canTimeTravel and sprintTicks are changed during the call and
        // written back only at the end of the none-state block, and state fixes which branches run
        // for the whole call even if the stored state changes midway.
        boolean canTimeTravel = playerVars.cantimetravel;
        double sprintTicks = playerVars.sprintTimeTicks;
        String state = playerVars.timeTravelState;

        // If state is not none but data is invalid (timer negative, targetDim empty,
        // etc.), reset to none
        if (!state.equals("none") && (playerVars.timeTravelTimer < 0 || playerVars.targetDimId == null
                || playerVars.targetDimId.isEmpty())) {
            // Only the stored fields are reset; the locals read above keep their earlier values
            // for the rest of this call.
            serverPlayer.m_21219_();
            playerVars.timeTravelState = "none";
            playerVars.timeTravelTimer = 0;
            playerVars.cantimetravel = false;
            playerVars.sprintTimeTicks = 0;
            playerVars.targetDimId = "";
            playerVars.savedDeltaX = 0;
            playerVars.savedDeltaY = 0;
            playerVars.savedDeltaZ = 0;
            playerVars.collidingWithTimePost = false;
            playerVars.lastCollidedTimePostType = "";
            playerVars.syncPlayerVariables(entity);
        }

        // With no travel under way, the travel effects (f_19609_ and NULL_MOVEMENT) are removed
        // each tick, so none outlasts a sequence.
        if (state.equals("none")) {
            serverPlayer.m_21195_(MobEffects.f_19609_);
            serverPlayer.m_21195_(SonichronosModMobEffects.NULL_MOVEMENT.get());
        } else {
            // The timer counts down once per tick. Departing starts at 30, so the dimension change
            // happens on the 30th tick after the state was set. Arriving starts at 1, so it
            // finishes on the next tick.
            playerVars.timeTravelTimer -= 1;
            if (playerVars.timeTravelTimer <= 0) {
                if (state.equals("departing")) {
                    if (!playerVars.targetDimId.isEmpty()) {
                        // targetDimId holds a full location string like those built from the DIM_
                        // keys in the post scan. A name with no loaded level takes the else branch
                        // below.
                        ResourceLocation targetLoc = new ResourceLocation(playerVars.targetDimId);
                        ResourceKey<Level> targetDim = ResourceKey.m_135785_(Registries.f_256858_, targetLoc);
                        ServerLevel targetLevel = level.m_7654_().m_129880_(targetDim);
                        if (targetLevel != null) {
                            // State and timer are written and synced before changeDimension, so
                            // the next tick in the new level runs the arriving branch.
                            playerVars.timeTravelState = "arriving";
                            playerVars.timeTravelTimer = 1; // 1 tick window for arrival
                            // Sync before dimension change
                            playerVars.syncPlayerVariables(entity);
                            serverPlayer.changeDimension(targetLevel, new ITeleporter() {
                                @Override
                                public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld,
                                        float yaw, Function<Boolean, Entity> repositionEntity) {
                                    // The returned entity is put at the coordinates it had in the
                                    // old level, so travel keeps x, y and z and only the level
                                    // changes.
                                    Entity repositionedEntity = repositionEntity.apply(false);
                                    repositionedEntity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                    repositionedEntity.m_20256_(Vec3.f_82478_); // Zero velocity
                                    repositionedEntity.m_146922_(entity.m_146908_()); // Preserve yaw (left/right)
                                    repositionedEntity.m_146926_(entity.m_146909_()); // Preserve pitch (up/down)
                                    if (repositionedEntity instanceof ServerPlayer newPlayer) {
                                        // The travel effects are removed at placement. While the
                                        // state is still arriving, the block further down adds
                                        // them again each tick until it returns to none.
                                        newPlayer.m_21195_(MobEffects.f_19609_);
                                        newPlayer.m_21195_(SonichronosModMobEffects.NULL_MOVEMENT.get());
                                        // Particles and sound at player's new location
                                        // Explosion particles
                                        destWorld.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123747_,
                                                newPlayer.m_20185_(), newPlayer.m_20186_() + 1.0, newPlayer.m_20189_(), 1, 0.0D, 0.0D, 0.0D,
                                                0.0D);
                                        destWorld.m_8767_(SonichronosModParticleTypes.TIME_BOOM.get(), newPlayer.m_20185_(),
                                                newPlayer.m_20186_() + 1.0, newPlayer.m_20189_(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
                                        destWorld.m_6263_(null, newPlayer.m_20185_(), newPlayer.m_20186_(), newPlayer.m_20189_(),
                                                (SonichronosModSounds.TIMETRAVELCOMING.get()), net.minecraft.sounds.SoundSource.PLAYERS,
                                                1.0F, 1.0F);
                                        newPlayer.m_6858_(true);
                                    }
                                    return repositionedEntity;
                                }
                            });
                        } else {
                            // Target dimension not found - remove effects
                            serverPlayer.m_21219_(); // removeAllEffects()
                            // A missing target level ends the sequence at once. The state, timer,
                            // ready flag, counter and target are cleared, while the saved deltas
                            // are kept.
                            playerVars.timeTravelState = "none";
                            playerVars.timeTravelTimer = 0;
                            playerVars.cantimetravel = false;
                            playerVars.sprintTimeTicks = 0;
                            playerVars.targetDimId = "";
                            playerVars.syncPlayerVariables(entity);
                        }
                    }
                } else if (state.equals("arriving")) {
                    // Arrival finishes on the tick the one-tick timer reaches zero. Travel state,
                    // ready flag, sprint counter and target are cleared and the effects removed
                    // before the launch below.
                    playerVars.timeTravelState = "none";
                    playerVars.timeTravelTimer = 0;
                    serverPlayer.m_21195_(MobEffects.f_19609_);
                    serverPlayer.m_21195_(SonichronosModMobEffects.NULL_MOVEMENT.get());
                    canTimeTravel = false;
                    playerVars.cantimetravel = false;
                    playerVars.sprintTimeTicks = 0;
                    playerVars.targetDimId = "";
                    // Restore the saved movement speed attribute
                    serverPlayer.m_21051_(Attributes.f_22279_).m_22100_(playerVars.savedMovementSpeed);
                    // Apply saved momentum in the direction player is facing (normalized to max
                    // speed)
                    double savedDeltaHoriz = Math
                            .sqrt(playerVars.savedDeltaX * playerVars.savedDeltaX + playerVars.savedDeltaZ * playerVars.savedDeltaZ);
                    // Example: a saved speed attribute of 0.1 gives 0.13, and 0.13 * 0.546 =
                    // 0.07098 as the floor. A saved horizontal delta of 0.2 beats that floor, and
                    // times 4 gives an exit speed of 0.8.
                    double attributeSpeed = playerVars.savedMovementSpeed * 1.3;
                    double savedSpeed = Math.max(savedDeltaHoriz, attributeSpeed * 0.546); // Use sprint constant
                    savedSpeed *= 4.0; // Multiply by 4

                    // Get player's facing direction (horizontal only)
                    Vec3 look = serverPlayer.m_20154_();
                    // Only the horizontal part of the look vector sets the direction, so pitch
                    // changes where the player heads but not how fast.
                    double lookHoriz = Math.sqrt(look.f_82479_ * look.f_82479_ + look.f_82481_ * look.f_82481_);

                    // lookHoriz is zero only when looking straight up or down; the check keeps the
                    // division below from dividing by zero.
                    if (lookHoriz > 0) {
                        // Apply normalized speed in facing direction
                        double dx = (look.f_82479_ / lookHoriz) * savedSpeed;
                        double dz = (look.f_82481_ / lookHoriz) * savedSpeed;
                        // The vertical part is the saved delta unchanged, not scaled by 4.
                        serverPlayer.m_20334_(dx, playerVars.savedDeltaY, dz);
                    } else {
                        // Fallback: apply Y only if looking straight up/down
                        serverPlayer.m_20334_(0, playerVars.savedDeltaY, 0);
                    }

                    // Send velocity packet to client
                    // The motion packet is sent explicitly because the server-side velocity
                    // change does not otherwise reach the client this tick.
                    serverPlayer.f_8906_.m_9829_(new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(
                            serverPlayer.m_19879_(), serverPlayer.m_20184_()));

                    // Clear stored deltas and sync
                    playerVars.savedDeltaX = 0;
                    // The deltas are cleared after use, so a later arrival without a new save at
                    // sprint tick 125 launches from zero deltas plus the speed floor.
                    playerVars.savedDeltaY = 0;
                    playerVars.savedDeltaZ = 0;

                    playerVars.syncPlayerVariables(entity);
                }
            }

            // Reads the stored state, not the local, so a sequence that ended earlier in this call
            // skips this block. In departing and arriving, the player is held still on every tick.
            if (!playerVars.timeTravelState.equals("none")) {
                serverPlayer.m_20256_(Vec3.f_82478_); // Always zero velocity
                // Send velocity packet to client every tick
                serverPlayer.f_8906_.m_9829_(
                        new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(serverPlayer.m_19879_(), Vec3.f_82478_));
                serverPlayer.m_6858_(true); // Force update
                // The effects last 40, 35 and 40 ticks but are added again every tick while the
                // state is not none, so they stay on until it clears. f_19606_ uses amplifier 4.
                serverPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, false, false));
                serverPlayer.m_7292_(new MobEffectInstance(SonichronosModMobEffects.NULL_MOVEMENT.get(), 35, 0, false, false));
                serverPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4, false, false));
            }
        }

        // The sprint step runs only when a post scan on an earlier call set the ready flag and no
        // travel is under way. It counts ticks while holdW, holdA or holdD is set.
        if (canTimeTravel && state.equals("none")) {
            // Releasing all three keys cancels a started sprint: counter and flag reset, the
            // target is dropped and the sprint sound is stopped for this player. With a zero
            // counter nothing changes, and if the player still stands by a post, the scan below
            // sets the flag and target again in this same call.
            if (!(playerVars.holdW || playerVars.holdA || playerVars.holdD)) {
                if (sprintTicks > 0) {
                    canTimeTravel = false;
                    sprintTicks = 0;
                    // Reset target dimension if sprint is cancelled
                    playerVars.targetDimId = "";
                    serverPlayer.f_8906_
                            .m_9829_(new ClientboundStopSoundPacket((SonichronosModSounds.CD_TIME_TRAVEL.get()).m_11660_(),
                                    net.minecraft.sounds.SoundSource.PLAYERS));
                    serverPlayer.m_21195_(MobEffects.f_19609_);
                    serverPlayer.m_21195_(SonichronosModMobEffects.NULL_MOVEMENT.get());
                    serverPlayer.m_21195_(MobEffects.f_19606_);
                }
            } else {
                // Timeline by counter: sound and trail start point at 20, trail particles from 20
                // to 139, velocity and base speed saved at 125, and departure at 140, that is 140
                // ticks of held movement.
                sprintTicks += 1;
                // Play sound at tick 20
                if (sprintTicks == 20) {
                    level.m_6263_(null, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(),
                            (SonichronosModSounds.CD_TIME_TRAVEL.get()), net.minecraft.sounds.SoundSource.PLAYERS, 1.0F, 1.0F);
                    // Store initial position for smooth interpolation at sprint start (tick 20)
                    playerVars.prevX = serverPlayer.m_20185_();
                    playerVars.prevY = serverPlayer.m_20186_();
                    playerVars.prevZ = serverPlayer.m_20189_();
                    playerVars.syncPlayerVariables(entity);
                }
                // Spawn SPARK particles as scorched footsteps after movement starts (tick 20+)
                if (sprintTicks >= 20 && sprintTicks < 140) {
                    double currentX = serverPlayer.m_20185_();
                    double currentY = serverPlayer.m_20186_();
                    double currentZ = serverPlayer.m_20189_();

                    // Calculate movement delta from previous position
                    double dx = currentX - playerVars.prevX;
                    double dy = currentY - playerVars.prevY;
                    double dz = currentZ - playerVars.prevZ;

                    // Calculate how far we've traveled horizontally this tick
                    double horizDist = Math.sqrt(dx * dx + dz * dz);

                    // Fill in gap if we've moved far from last spawn point
                    int numSteps = Math.max(1, (int) (horizDist / 0.3) + 1);

                    // Calculate player's current speed for particle intensity
                    double playerSpeed = Math.sqrt(serverPlayer.m_20184_().f_82479_ * serverPlayer.m_20184_().f_82479_
                            + serverPlayer.m_20184_().f_82481_ * serverPlayer.m_20184_().f_82481_);
                    // More particles when going faster: multiply by 10
                    int particleCount = Math.min((int) (3 + playerSpeed * 10), 30);
                    // Vary particle speed based on player speed
                    double particleSpeed = 0.1 + (playerSpeed * 0.2);
                    double particleDy = (0.15 + playerSpeed * 0.15);

                    // Spawn particles along the path
                    if (numSteps > 1) {
                        // With numSteps above 1, the first point lands on the old position and the
                        // last on the current one, both lifted by 0.5.
                        double stepFrac = 1.0 / (numSteps - 1);
                        for (int step = 0; step < numSteps; step++) {
                            double frac = step * stepFrac;
                            double posX = playerVars.prevX + (dx * frac);
                            double posY = playerVars.prevY + (dy * frac) + 0.5;
                            double posZ = playerVars.prevZ + (dz * frac);

                            // Vertical trail with outward burst
                            for (int i = 0; i < particleCount; i++) {
                                // The particles form a ring of radius 0.3 split into equal angles,
                                // and the ring turns 0.2 radians per sprint tick.
                                double angle = (2 * Math.PI * i / particleCount) + (sprintTicks * 0.2);
                                double offX = Math.cos(angle) * 0.3;
                                double offZ = Math.sin(angle) * 0.3;
                                level.m_8767_(SonichronosModParticleTypes.SPARK.get(), posX + offX, posY, posZ + offZ, 1, 0.0D,
                                        particleDy, 0.0D, particleSpeed);
                            }
                        }
                    } else {
                        // If not much movement, spawn at current position
                        double posX = currentX;
                        double posY = currentY + 0.5;
                        double posZ = currentZ;

                        // Vertical trail with outward burst
                        for (int i = 0; i < particleCount; i++) {
                            double angle = (2 * Math.PI * i / particleCount) + (sprintTicks * 0.2);
                            double offX = Math.cos(angle) * 0.3;
                            double offZ = Math.sin(angle) * 0.3;
                            level.m_8767_(SonichronosModParticleTypes.SPARK.get(), posX + offX, posY, posZ + offZ, 1, 0.0D, particleDy,
                                    0.0D, particleSpeed);
                        }
                    }

                    // Update last position to current
                    playerVars.prevX = currentX;
                    playerVars.prevY = currentY;
                    playerVars.prevZ = currentZ;
                    playerVars.syncPlayerVariables(entity);
                }
                // Velocity is saved 15 ticks before departure, while the player is still moving,
                // because the travel states zero it from departure on.
                if (sprintTicks == 125) {
                    // Store player's deltas at 125
                    playerVars.savedDeltaX = serverPlayer.m_20184_().f_82479_;
                    playerVars.savedDeltaY = serverPlayer.m_20184_().f_82480_;
                    playerVars.savedDeltaZ = serverPlayer.m_20184_().f_82481_;

                    // Special case: if deltaY is about -0.0784, store as 0
                    if (Math.abs(serverPlayer.m_20184_().f_82480_ + 0.0784) < 0.0001) {
                        playerVars.savedDeltaY = 0;
                    }

                    // The base speed is saved so arrival can restore it and derive the
                    // minimum exit speed from it.
                    playerVars.savedMovementSpeed = serverPlayer.m_21051_(Attributes.f_22279_).m_22135_();
                    playerVars.syncPlayerVariables(entity);
                }
                // At 140 the stored state becomes departing, while the local state stays none for
                // this call, so the countdown starts next tick. sprintTicks goes back to 0 and is
                // written back at the end of the scan block.
                if (sprintTicks >= 140) {
                    // Start the actual time travel window
                    // At this point: state becomes "departing", timer becomes 30
                    playerVars.timeTravelState = "departing";
                    playerVars.timeTravelTimer = 30;
                    playerVars.syncPlayerVariables(entity);
                    // Lift the player slightly and apply the time travel effects
                    serverPlayer.m_6021_(serverPlayer.m_20185_(), serverPlayer.m_20186_() + 0.25, serverPlayer.m_20189_());
                    // These 60-tick effects cover the gap until the departing block starts adding
                    // them each tick on the next call.
                    serverPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
                    serverPlayer.m_7292_(new MobEffectInstance(SonichronosModMobEffects.NULL_MOVEMENT.get(), 60, 0, false, false));
                    serverPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
                    // Particles
                    level.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123747_, serverPlayer.m_20185_(), serverPlayer.m_20186_() + 1.0,
                            serverPlayer.m_20189_(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
                    level.m_8767_(SonichronosModParticleTypes.TIME_BOOM.get(),
                            serverPlayer.m_20185_(), serverPlayer.m_20186_() + 1.0, serverPlayer.m_20189_(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
                    serverPlayer.m_6858_(true);

                    sprintTicks = 0;
                }
            }
        }

        // Detect if player is colliding with time post blocks
        if (state.equals("none")) {
            // Search for time post blocks in range (player's height and immediate vicinity)
            boolean isTimePost = false;
            boolean isTimePostPast = false;
            boolean isTimePostFuture = false;
            boolean isTimePostGoodFuture = false;
            BlockPos timePostPos = null;
            // Check blocks at player's feet level and one below
            for (int dy = -1; dy <= 0; dy++) {
                for (int dx = -1; dx <= 1; dx++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        BlockPos checkPos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
                        BlockState checkState = level.m_8055_(checkPos);
                        Block checkBlock = checkState.m_60734_();
                        // Exactly one kind flag is set together with isTimePost, and timePostPos
                        // keeps that block for the collision procedure below.
                        if (checkBlock instanceof TimePostPastBlock) {
                            isTimePost = true;
                            isTimePostPast = true;
                            timePostPos = checkPos;
                            break;
                        } else if (checkBlock instanceof TimePostFutureBlock) {
                            isTimePost = true;
                            isTimePostFuture = true;
                            timePostPos = checkPos;
                            break;
                        } else if (checkBlock instanceof TimePostGoodFutureBlock) {
                            isTimePost = true;
                            isTimePostGoodFuture = true;
                            timePostPos = checkPos;
                            break;
                        }
                    }
                    if (isTimePost)
                        break;
                }
                if (isTimePost)
                    break;
            }
            // Handle time post travel logic (NOT conditioned on collision - run every tick)
            if (inLittlePlanet && isTimePost) {
                ResourceKey<Level> targetDim = null;
                // Destinations: from present, a past post leads to past, a future post to one of
                // the futures, and a good future post to good future. Past returns to present only
                // by a future post, and either future returns only by a past post. Other pairs
                // leave the target unset.
                if (currentDim == DIM_PRESENT) {
                    // From present
                    if (isTimePostPast) {
                        targetDim = DIM_PAST;
                    } else if (isTimePostFuture) {
                        // Check if future generators were destroyed in past for this biome
                        // Get current biome ID
                        ResourceLocation currentBiomeLoc = level.m_9598_()
                                .m_175515_(Registries.f_256952_)
                                .m_7981_(level.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_());
                        String currentBiomeId = currentBiomeLoc.toString();
                        String pastBiomeId = currentBiomeId + "_past"; // Past biome will have "_past" suffix
                        // Parse destroyed generators to check if 4+ destroyed in past biome
                        Map<String, Set<BlockPos>> destroyedMap = parseDestroyedGenerators(playerVars.destroyedGenerators);
                        Set<BlockPos> destroyed = destroyedMap.getOrDefault(pastBiomeId, new HashSet<>());

                        // This counts distinct positions in that biome's set, so a generator
                        // recorded twice counts once.
                        if (destroyed.size() >= 4) {
                            // 4 or more generators destroyed in past, go to good future
                            targetDim = DIM_GOOD_FUTURE;
                        } else {
                            // Less than 4 or 0 destroyed, go to bad future
                            targetDim = DIM_BAD_FUTURE;
                        }
                    } else if (isTimePostGoodFuture) {
                        targetDim = DIM_GOOD_FUTURE;
                    }
                } else if (currentDim == DIM_PAST) {
                    // From past to present (only the future post returns)
                    if (isTimePostFuture) {
                        targetDim = DIM_PRESENT;
                    }
                } else if (currentDim == DIM_BAD_FUTURE || currentDim == DIM_GOOD_FUTURE) {
                    // From future to present
                    if (isTimePostPast) {
                        targetDim = DIM_PRESENT;
                    }
                }
                // Set cantimetravel and target if valid time post for current dimension
                if (targetDim != null) {
                    canTimeTravel = true;
                    playerVars.targetDimId = targetDim.m_135782_().toString();
                }
            }
            // In one of the three Level constants, a post of any kind targets present.
            if (inVanilla && isTimePost) {
                // From vanilla, always to present
                canTimeTravel = true;
                playerVars.targetDimId = DIM_PRESENT.m_135782_().toString();
            }

            // Execute entity collision procedure when colliding
            if (isTimePost && timePostPos != null) {
                // postType names the kind the scan chose and drives both the dispatch and the
                // repeat check.
                String postType = "";
                if (isTimePostPast) {
                    postType = "past";
                } else if (isTimePostFuture) {
                    postType = "future";
                } else if (isTimePostGoodFuture) {
                    postType = "good_future";
                }

                // The matching collision procedure runs only when the stored collision flag is off
                // or the post kind differs from the last one, and lastCollidedTimePostType then
                // records the kind.
                if (!postType.isEmpty() && (!playerVars.collidingWithTimePost || !postType.equals(playerVars.lastCollidedTimePostType))) {
                    // New collision or different time post type - trigger entity collision procedure
                    if (postType.equals("past")) {
                        TimePostPastEntityCollidesInTheBlockProcedure.execute(world, timePostPos.m_123341_(), timePostPos.m_123342_(),
                                timePostPos.m_123343_(), entity);
                    } else if (postType.equals("future")) {
                        TimePostFutureEntityCollidesInTheBlockProcedure.execute(world, timePostPos.m_123341_(), timePostPos.m_123342_(),
                                timePostPos.m_123343_(), entity);
                    } else if (postType.equals("good_future")) {
                        TimePostGoodFutureEntityCollidesInTheBlockProcedure.execute(world, timePostPos.m_123341_(), timePostPos.m_123342_(),
                                timePostPos.m_123343_(), entity);
                    }
                    playerVars.lastCollidedTimePostType = postType;
                    playerVars.syncPlayerVariables(entity);
                }
            }

            // Clear collision state if no time post nearby
            if (!isTimePost && playerVars.collidingWithTimePost) {
                playerVars.collidingWithTimePost = false;
                playerVars.lastCollidedTimePostType = "";
                playerVars.lastTimePostInteractionTime = 0;
                playerVars.syncPlayerVariables(entity);
            }
            // The locals changed by the sprint step and the post scan are written back and synced
            // once here, and only on calls that began in none.
            playerVars.cantimetravel = canTimeTravel;
            playerVars.sprintTimeTicks = sprintTicks;
            playerVars.syncPlayerVariables(entity);
        }
    }

    /**
     * Runs at the end of each player tick, on the server side only, where execute does its work.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
            Player player = event.player;
            LevelAccessor world = player.m_9236_();
            double x = player.m_20185_();
            double y = player.m_20186_();
            double z = player.m_20189_();
            // The player's own position is used as the scan centre.
            execute(x, y, z, world, player);
        }
    }

    /**
     * On clones that are not deaths, copies the travel, sprint, key, trail, collision and
     * generator fields to the new player object. On death, nothing is copied here.
     */
    @SubscribeEvent
    public static void onPlayerCloned(PlayerEvent.Clone event) {
        if (!event.isWasDeath()) {
            // The old player's capabilities are revived so they can be read, and they are
            // invalidated again once the copy is done.
            event.getOriginal().reviveCaps();
            event.getOriginal().getCapability(SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(oldVars -> {
                event.getEntity().getCapability(SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(newVars -> {
                    newVars.timeTravelState = oldVars.timeTravelState;
                    newVars.timeTravelTimer = oldVars.timeTravelTimer;
                    newVars.targetDimId = oldVars.targetDimId;
                    newVars.savedDeltaX = oldVars.savedDeltaX;
                    newVars.savedDeltaY = oldVars.savedDeltaY;
                    newVars.savedDeltaZ = oldVars.savedDeltaZ;
                    newVars.savedMovementSpeed = oldVars.savedMovementSpeed;
                    newVars.cantimetravel = oldVars.cantimetravel;
                    newVars.sprintTimeTicks = oldVars.sprintTimeTicks;
                    newVars.holdW = oldVars.holdW;
                    newVars.holdA = oldVars.holdA;
                    newVars.holdD = oldVars.holdD;
                    newVars.prevX = oldVars.prevX;
                    newVars.prevY = oldVars.prevY;
                    newVars.prevZ = oldVars.prevZ;
                    newVars.collidingWithTimePost = oldVars.collidingWithTimePost;
                    newVars.lastCollidedTimePostType = oldVars.lastCollidedTimePostType;
                    newVars.destroyedGenerators = oldVars.destroyedGenerators;
                    // The copied values are synced for the new player object.
                    newVars.syncPlayerVariables(event.getEntity());
                });
            });
            event.getOriginal().invalidateCaps();
        }
    }

    // Helper method to parse destroyedGenerators string into a Map<String,
    // Set<BlockPos>>
    // Format: "biomeId:pos1;pos2;pos3|biomeId2:pos1;pos2"
    static Map<String, Set<BlockPos>> parseDestroyedGenerators(String data) {
        Map<String, Set<BlockPos>> map = new HashMap<>();
        if (data == null || data.isEmpty() || data.equals("\"\"")) {
            return map;
        }

        // Split by | (biome entries)
        String[] biomeEntries = data.split("\\|");
        for (String entry : biomeEntries) {
            if (entry.isEmpty())
                continue;

            // Split into biomeId and positions (last colon separates them)
            String[] allParts = entry.split(":");
            // An entry with no colon has no position part and is dropped.
            if (allParts.length < 2)
                continue;

            // Reconstruct biome ID (may contain colons for namespaces)
            String biomeId = String.join(":", Arrays.copyOfRange(allParts, 0, allParts.length - 1)).trim();
            String positionsStr = allParts[allParts.length - 1];

            // Parse positions (separated by ;)
            Set<BlockPos> positions = new HashSet<>();
            String[] posStrings = positionsStr.split(";");
            for (String posStr : posStrings) {
                if (posStr.isEmpty())
                    continue;
                String[] coords = posStr.split(",");
                // Only three comma-separated integers make a position. Other counts and
                // non-numbers are skipped, and duplicates collapse in the set.
                if (coords.length == 3) {
                    try {
                        int x = Integer.parseInt(coords[0].trim());
                        int y = Integer.parseInt(coords[1].trim());
                        int z = Integer.parseInt(coords[2].trim());
                        positions.add(new BlockPos(x, y, z));
                    } catch (NumberFormatException e) {
                        // Skip malformed position
                    }
                }
            }

            // A biome with no valid positions gets no key, and a repeated biome ID keeps only its
            // last entry that has positions.
            if (!positions.isEmpty()) {
                map.put(biomeId, positions);
            }
        }

        return map;
    }

    // Helper method to serialize Map<String, Set<BlockPos>> into destroyedGenerators
    // string
    static String serializeDestroyedGenerators(Map<String, Set<BlockPos>> map) {
        if (map.isEmpty()) {
            return "";
        }

        // The order of entries and positions follows the iteration order of the given map and
        // sets. Parsing does not depend on that order.
        List<String> biomeEntries = new ArrayList<>();
        for (Map.Entry<String, Set<BlockPos>> entry : map.entrySet()) {
            // Biomes with empty sets are left out, so a map whose sets are all empty gives an
            // empty string.
            if (entry.getValue().isEmpty())
                continue;

            List<String> posStrings = new ArrayList<>();
            for (BlockPos pos : entry.getValue()) {
                posStrings.add(pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
            }

            biomeEntries.add(entry.getKey() + ":" + String.join(";", posStrings));
        }

        return String.join("|", biomeEntries);
    }
}
