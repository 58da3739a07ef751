/*
 * A boss monster with GeckoLib animations, a red boss bar and boss music sent to nearby players.
 * Its fight runs as a three-state cycle in BossSpecialBehaviorGoal: NORMAL chases and swings,
 * BACKING_AWAY retreats, MAD stands and stares, then NORMAL again. The goal shares currentState,
 * stateTimer, cooldownTimer, attackAttempts and attackTick with the entity's per-call overrides.
 * Players touching it while airborne either bounce off its front or hurt it from behind, the only
 * way player-sourced damage gets through. On death it stops the music, replays each player's
 * stored ambient sound, and tells the BossPostTileEntity at spawnBlockPos to respawn it, so
 * setSpawnBlockPos must be called for that reset to happen.
 */
package net.mcreator.sonichronos.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import net.mcreator.sonichronos.block.entity.BossPostTileEntity;
import net.mcreator.sonichronos.init.SonichronosModEntities;
import net.mcreator.sonichronos.init.SonichronosModParticleTypes;
import net.mcreator.sonichronos.init.SonichronosModSounds;
import net.mcreator.sonichronos.network.SonichronosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EGGHVC001Entity extends Monster implements GeoEntity {
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(EGGHVC001Entity.class, EntityDataSerializers.f_135035_);
    /**
     * Written by setAnimation and read by getSyncedAnimation, with "undefined" as the default; the
     * animation controllers below read animationprocedure, not this value.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EGGHVC001Entity.class, EntityDataSerializers.f_135030_);
    /**
     * Defaults to "eggmobilecd" and is saved and loaded under the "Texture" tag.
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EGGHVC001Entity.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * swinging and lastSwing are used only by attackingPredicate to keep the attack animation
     * eligible for 10 units of game time after a swing starts.
     */
    private boolean swinging;
    private long lastSwing;
    /**
     * "empty" means no procedure animation; procedurePredicate plays any other value and puts it
     * back to "empty" once the controller reports it stopped.
     */
    public String animationprocedure = "empty";
    /**
     * Progress is set to health over max health in m_8024_, and players are added and removed in
     * m_6457_ and m_6452_.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
    private enum BossState {
        NORMAL,
        BACKING_AWAY,
        MAD
    }
    private BossState currentState = BossState.NORMAL;
    /**
     * Counted down once per goal m_8037_ call: it starts at 60 for BACKING_AWAY and at 40 for MAD.
     */
    private int stateTimer = 0;
    /**
     * Set to 60 on returning to NORMAL and decremented in m_6075_; it must be exactly 0 before
     * another back-away can start.
     */
    private int cooldownTimer = 0;
    /**
     * Stays null unless setSpawnBlockPos or saved SpawnX/Y/Z tags provide it; m_6667_ resets the
     * boss post only when it is non-null.
     */
    private BlockPos spawnBlockPos;
    /**
     * One swing from the goal can add two here: once in the m_7327_ override when the hit lands on
     * a living target in NORMAL, and once more in the goal itself. For example, a landed hit gives
     * 2 and any second swing reaches the threshold of 3.
     */
    private int attackAttempts = 0;
    /**
     * Set to 20 on each goal swing and decremented in m_8024_; m_6075_ ignores collisions with the
     * current target while it is above 15.
     */
    private int attackTick = 0;
    /**
     * Keyed by Player object; each bounce or back hit stores 20, which blocks that player's next
     * collision until it counts down.
     */
    private final HashMap<Player, Integer> collisionCooldowns = new HashMap<>();
    /**
     * Becomes true once health falls to half or below and is not set back to false anywhere in
     * this class.
     */
    private boolean lowHealth = false;
    private boolean isEntrancePhase = true;
    private int spawnTimer = 0;
    /**
     * The only way player-caused damage passes m_6469_; m_6075_ sets it just around its own
     * back-hit call.
     */
    private boolean allowPlayerHurt = false;

    /**
     * Game time of the last boss-music packet per player; a missing entry reads as 0, which
     * m_8119_ treats as "never sent".
     */
    private Map<UUID, Long> playerMusicTimes = new HashMap<>();
    /**
     * The ambient sound id that was stopped for each player, replayed in m_6667_; entries are
     * never removed here.
     */
    private Map<UUID, ResourceLocation> playerAmbients = new HashMap<>();

    public void addPlayerMusicTime(UUID uuid, long time) {
        playerMusicTimes.put(uuid, time);
    }

    public void addPlayerAmbient(UUID uuid, ResourceLocation id) {
        playerAmbients.put(uuid, id);
    }

    /**
     * Builds the entity from a spawn message by delegating with the registered EGGHVC_001 type.
     */
    public EGGHVC001Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(SonichronosModEntities.EGGHVC_001.get(), world);
    }

    public EGGHVC001Entity(EntityType<EGGHVC001Entity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        m_274367_(2);
        // Replaces the default look control with CustomLookControl.
        this.f_21365_ = new CustomLookControl(this);
        // Only when f_46443_ is false: starts the "entrance" animation and applies f_19591_ for
        // 120 units with amplifier 0 and both flags false.
        if (!world.f_46443_) {
            this.setAnimation("entrance");
            this.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0, false, false));
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_9236_().f_46443_) {
            // spawnTimer counts calls to this method; at 100 the entrance phase ends and the
            // effect from the constructor is removed early, before its 120 run out.
            spawnTimer++;
            if (isEntrancePhase && spawnTimer >= 100) {
                isEntrancePhase = false;
                this.m_21195_(MobEffects.f_19591_);
            }
            if (!isEntrancePhase && spawnTimer < 100) {
                this.setAnimation("entrance");
            }
            // Music runs on every 20th value of f_19797_ for players whose m_20280_ value is under
            // 4096.0 (64 × 64), the same threshold m_6667_ uses for stopping it.
            if (this.f_19797_ % 20 == 0) {
                List<ServerPlayer> nearby = ((ServerLevel) this.m_9236_()).m_8795_(player -> this.m_20280_(player) < 4096.0);
                for (ServerPlayer player : nearby) {
                    UUID uuid = player.m_20148_();
                    long last = playerMusicTimes.getOrDefault(uuid, 0L);
                    long now = this.m_9236_().m_46467_();
                    // The boss music is resent to each nearby player every 1560 ticks
                    if (now - last < 1560 && last != 0) {
                        continue;
                    }
                    if (last == 0) {
                        // First time: stop the biome's ambient loop and remember it for later
                        Optional<Holder<SoundEvent>> opt = this.m_9236_().m_204166_(player.m_20183_()).m_203334_().m_47557_().m_47993_();
                        if (opt.isPresent()) {
                            Holder<SoundEvent> holder = opt.get();
                            ResourceLocation id = holder.m_203334_().m_11660_();
                            player.f_8906_.m_9829_(new ClientboundStopSoundPacket(id, SoundSource.AMBIENT));
                            addPlayerAmbient(uuid, id);
                        }
                    }
                    // The boss sound is turned back into a registry Holder by building a key from
                    // its location, because the sound packet takes a Holder.
                    ResourceLocation bossLoc = SonichronosModSounds.BOSS.get().m_11660_();
                    ResourceKey<SoundEvent> bossKey = ResourceKey.m_135785_(Registries.f_256840_, bossLoc);
                    Holder<SoundEvent> bossHolder = ((ServerLevel) this.m_9236_()).m_9598_().m_175515_(Registries.f_256840_).m_246971_(bossKey);
                    // Played at the boss's position on the MASTER source at volume 0.7 and pitch
                    // 1.0, with a seed from the level's random source.
                    player.f_8906_.m_9829_(new ClientboundSoundPacket(bossHolder, SoundSource.MASTER, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.7F, 1.0F, this.m_9236_().m_213780_().m_188505_()));
                    playerMusicTimes.put(uuid, now);
                }
            }
        }
    }

    @Override
    public void m_6667_(DamageSource source) {
        // This sound plays before the side check, so it runs for both values of f_46443_.
        this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SonichronosModSounds.DESTROYED.get(), SoundSource.HOSTILE, 1, 1);
        if (!this.m_9236_().f_46443_) {
            ServerLevel serverLevel = (ServerLevel) this.m_9236_();
            // Ten particle sends, each with one particle at y + 1.0 and random offsets scaled by
            // 0.2.
            for (int i = 0; i < 10; i++) {
                double dx = this.f_19796_.m_188583_() * 0.2;
                double dy = this.f_19796_.m_188583_() * 0.2;
                double dz = this.f_19796_.m_188583_() * 0.2;
                serverLevel.m_8767_(SonichronosModParticleTypes.BOSS_EXPLOSION.get(), this.m_20185_(), this.m_20186_() + 1.0, this.m_20189_(), 1, dx, dy, dz, 0.5);
            }

            // Stop the boss music and restore each player's ambient loop
            ResourceLocation bossId = SonichronosModSounds.BOSS.get().m_11660_();
            List<ServerPlayer> nearby = serverLevel.m_8795_(player -> this.m_20280_(player) < 4096.0);
            for (ServerPlayer player : nearby) {
                UUID uuid = player.m_20148_();
                if (bossId != null) {
                    player.f_8906_.m_9829_(new ClientboundStopSoundPacket(bossId, SoundSource.MASTER));
                }
                // Only players whose ambient was stopped in m_8119_ get it back, and it is played
                // at the player's own position rather than the boss's.
                ResourceLocation ambientId = playerAmbients.get(uuid);
                if (ambientId != null) {
                    ResourceKey<SoundEvent> ambientKey = ResourceKey.m_135785_(Registries.f_256840_, ambientId);
                    Holder<SoundEvent> ambientHolder = serverLevel.m_9598_().m_175515_(Registries.f_256840_).m_246971_(ambientKey);
                    player.f_8906_.m_9829_(new ClientboundSoundPacket(ambientHolder, SoundSource.AMBIENT, player.m_20185_(), player.m_20186_(), player.m_20189_(), 1.0F, 1.0F, this.m_9236_().m_213780_().m_188505_()));
                }
            }
        }
        // The superclass death logic runs after the music and particle work; the boss post is then
        // flagged not alive, with a respawn time 100 units after the current game time.
        super.m_6667_(source);
        if (this.spawnBlockPos != null && this.m_9236_() instanceof ServerLevelAccessor serverLevelAccessor) {
            BlockEntity blockEntity = serverLevelAccessor.m_7702_(this.spawnBlockPos);
            if (blockEntity instanceof BossPostTileEntity bossTileEntity) {
                bossTileEntity.setBossAlive(false);
                bossTileEntity.setRespawnTime(serverLevelAccessor.m_6018_().m_46467_() + 100L);
            }
        }
    }
    @Override
    public boolean m_6094_() {
        return false;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Registers the three synced values with their defaults; SHOOT starts as false.
        this.f_19804_.m_135372_(SHOOT, false);
        this.f_19804_.m_135372_(ANIMATION, "undefined");
        this.f_19804_.m_135372_(TEXTURE, "eggmobilecd");
    }

    public void setTexture(String texture) {
        this.f_19804_.m_135381_(TEXTURE, texture);
    }

    public String getTexture() {
        return this.f_19804_.m_135370_(TEXTURE);
    }

    /**
     * Must be called by whoever spawns the boss, or the post at that position is never reset on
     * death.
     */
    public void setSpawnBlockPos(BlockPos pos) {
        this.spawnBlockPos = pos;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The special goal sits at priority 0 and claims MOVE and LOOK, so while it runs, the
        // stroll and look-around goals that need those flags cannot.
        this.f_21345_.m_25352_(0, new EGGHVC001Entity.BossSpecialBehaviorGoal(this));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        // This one is added to f_21346_, not f_21345_ like the other goals.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return SonichronosModSounds.HIT.get();
    }

    @Override
    public SoundEvent m_5592_() {
        // The death sound is looked up by its location in the Forge sound registry.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage whose m_7639_() is a Player is refused unless allowPlayerHurt is set, so players
        // can only hurt the boss through the back-hit path in m_6075_; two damage types are
        // refused outright.
        if (source.m_7639_() instanceof Player && !allowPlayerHurt) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // The texture is always written; spawn coordinates are written only when set, and loading
        // reads all three when SpawnX is present.
        compound.m_128359_("Texture", this.getTexture());
        if (spawnBlockPos != null) {
            compound.m_128405_("SpawnX", spawnBlockPos.m_123341_());
            compound.m_128405_("SpawnY", spawnBlockPos.m_123342_());
            compound.m_128405_("SpawnZ", spawnBlockPos.m_123343_());
        }
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128441_("Texture")) {
            this.setTexture(compound.m_128461_("Texture"));
        }
        if (compound.m_128441_("SpawnX")) {
            spawnBlockPos = new BlockPos(compound.m_128451_("SpawnX"), compound.m_128451_("SpawnY"), compound.m_128451_("SpawnZ"));
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // The collision logic below is skipped when m_5776_() or m_21224_() is true.
        if (this.m_9236_().m_5776_() || this.m_21224_()) return;
        // Removing entries at 0 first and then decrementing means a fresh 20 falls to 0 after 20
        // calls and is removed on the next call.
        collisionCooldowns.entrySet().removeIf(entry -> entry.getValue() <= 0);
        collisionCooldowns.forEach((trackedPlayer, cooldown) -> collisionCooldowns.put(trackedPlayer, cooldown - 1));
        List<Player> players = this.m_9236_().m_45976_(Player.class, this.m_20191_().m_82400_(2.0D));
        // Airborne players touching the boss bounce off its front and damage it from behind
        for (Player player : players) {
            if (!this.m_20191_().m_82381_(player.m_20191_())) continue;
            if (collisionCooldowns.containsKey(player) && collisionCooldowns.get(player) > 0) continue;
            // The current target is ignored for the first few calls after a goal swing: attackTick
            // 20 down to 16 still skips.
            if (this.m_5448_() == player && attackTick > 15) continue;
            // Reads playerOnGround from the mod's player capability, using a freshly built
            // PlayerVariables when the capability is absent.
            boolean playerOnGround = player.getCapability(SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonichronosModVariables.PlayerVariables()).playerOnGround;
            Vec3 horizontalToPlayer = new Vec3(player.m_20185_() - this.m_20185_(), 0, player.m_20189_() - this.m_20189_()).m_82541_();
            Vec3 horizontalLook = new Vec3(this.m_20154_().f_82479_, 0, this.m_20154_().f_82481_).m_82541_();
            // Dot of two horizontal unit vectors: above 0.5 means the player is within 60° of the
            // boss's facing (cos 60° = 0.5), and below -0.5 means within 60° of directly behind.
            double dot = horizontalLook.m_82526_(horizontalToPlayer);
            // A front bounce needs the player more than 1.0 above the boss's y and airborne; it
            // pushes them away horizontally with 0.3 upward and plays the spring sound.
            if (dot > 0.5 && player.m_20186_() > this.m_20186_() + 1.0 && !playerOnGround) {
                player.m_5997_(horizontalToPlayer.f_82479_, 0.3, horizontalToPlayer.f_82481_);
                player.f_19864_ = true;
                this.setAnimation("bounceattack");
                this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SonichronosModSounds.SPRING.get(), SoundSource.HOSTILE, 1, 1);
                collisionCooldowns.put(player, 20);
            } else if (dot < -0.5 && !playerOnGround) {
                allowPlayerHurt = true;
                this.m_6469_(this.m_9236_().m_269111_().m_269075_(player), 8.0F); // 4 hearts
                this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SonichronosModSounds.HIT.get(), SoundSource.HOSTILE, 1, 1);
                // A hit that leaves health at zero has already run m_6667_ inside m_6469_: the music
                // stop, the explosion particles and the boss-post reset happen once.
                allowPlayerHurt = false;
                collisionCooldowns.put(player, 20);
            }
        }
        if (cooldownTimer > 0) cooldownTimer--;
        // lowHealth is passed to m_6858_ on each call after the collision checks.
        this.m_6210_();
        if (lowHealth) {
            this.m_6858_(true);
        } else {
            this.m_6858_(false);
        }
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Scaling by 1.0 keeps the superclass dimensions unchanged.
        return super.m_6972_(pose).m_20388_(1.0f);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // For example, 50 health of 100 sets the bar to 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
        // This runs once: at half health or below, f_22279_ is set to 0.4 (from 0.32 in
        // createAttributes) and lowHealth is latched.
        if (!lowHealth && this.m_21223_() <= this.m_21233_() / 2.0f) {
            this.m_21051_(Attributes.f_22279_).m_22100_(0.4);
            lowHealth = true;
        }
        if (attackTick > 0) attackTick--;
    }

    @Override
    public boolean m_7327_(Entity entity) {
        // Counts an attempt only for landed hits on living entities in NORMAL, on top of the count
        // the goal adds after its own call.
        boolean landed = super.m_7327_(entity);
        if (landed && entity instanceof LivingEntity && currentState == BossState.NORMAL) {
            attackAttempts++;
        }
        return landed;
    }

    public static void init() {}

    public static AttributeSupplier.Builder createAttributes() {
        // Sets f_22279_ 0.32, f_22276_ 100.0, f_22284_ 0.0, f_22281_ 5.0 and f_22277_ 32.0 on top
        // of the Mob defaults.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.32);
        builder = builder.m_22268_(Attributes.f_22276_, 100.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 5.0);
        builder = builder.m_22268_(Attributes.f_22277_, 32.0);
        return builder;
    }

    /**
     * Plays "death" first; with no procedure animation it loops "walk", "walk_fast" (after
     * lowHealth) or "idle"; otherwise it stops so the procedure controller is in charge.
     */
    private PlayState movementPredicate(AnimationState event) {
        if (this.m_21224_()) {
            return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
        }
        if (animationprocedure.equals("empty")) {
            if (event.isMoving() && !lowHealth) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            }
            if (event.isMoving() && lowHealth) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("walk_fast"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
        }
        return PlayState.STOP;
    }

    private PlayState attackingPredicate(AnimationState event) {
        if (this.m_21224_())
            return PlayState.STOP;
        // Latches swinging when m_21324_ is above zero and records the time; "attack" restarts
        // only while the controller is stopped within those 10 units.
        if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
            this.swinging = true;
            this.lastSwing = this.m_9236_().m_46467_();
        }
        if (this.swinging && this.lastSwing + 10 <= this.m_9236_().m_46467_())
            this.swinging = false;
        if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().forceAnimationReset();
            return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
        }
        return PlayState.CONTINUE;
    }

    /**
     * The animationprocedure value seen on the previous procedurePredicate call, used to detect a
     * change.
     */
    String prevAnim = "empty";

    private PlayState procedurePredicate(AnimationState event) {
        if (this.m_21224_()) {
            return PlayState.STOP;
        }

        // Plays animationprocedure when it is non-empty and the controller has stopped, or when it
        // changed to a new non-empty value; the reset happens only on a change. If the controller
        // still reports stopped after the set, the value goes back to "empty".
        if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
                || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
            if (!animationprocedure.equals(prevAnim))
                event.getController().forceAnimationReset();
            event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                this.animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (animationprocedure.equals("empty")) {
            prevAnim = "empty";
            return PlayState.STOP;
        }
        prevAnim = animationprocedure;
        return PlayState.CONTINUE;
    }

    @Override
    protected void m_6153_() {
        // f_20919_ rises by one per call; the equality check removes the entity with KILLED and
        // calls m_21226_ only on the 60th call.
        ++this.f_20919_;
        if (this.f_20919_ == 60) {
            this.m_142687_(Entity.RemovalReason.KILLED);
            this.m_21226_();
        }
    }

    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    @Override
    public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
        // Three controllers with zero transition ticks run side by side: movement, attack swing
        // and procedure animation.
        data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
        data.add(new AnimationController<>(this, "attacking", 0, this::attackingPredicate));
        data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public void m_7023_(Vec3 travelVector) {
        if (this.m_21515_() && this.m_5448_() != null) {
            Vec3 smoothed = new Vec3(travelVector.f_82479_ * 1.0, travelVector.f_82480_, travelVector.f_82481_ * 1.0);
            super.m_7023_(smoothed);
        } else {
            super.m_7023_(travelVector);
        }
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        // Each step plays MECHSTEP at volume 0.3 and pitch 1.0.
        this.m_5496_(SonichronosModSounds.MECHSTEP.get(), 0.3f, 1f);
    }

    private class CustomLookControl extends LookControl {
        public CustomLookControl(Mob mob) {
            super(mob);
            // Both inherited look-control fields are overwritten with 1e-6f after the superclass
            // constructor sets them.
            this.f_24938_ = 1e-6f;
            this.f_24939_ = 1e-6f;
        }
    }

    /**
     * Runs whenever the boss has a target and drives the NORMAL → BACKING_AWAY → MAD → NORMAL
     * cycle by changing the entity's shared fields.
     */
    private class BossSpecialBehaviorGoal extends Goal {
        private final EGGHVC001Entity entity;

        public BossSpecialBehaviorGoal(EGGHVC001Entity bossEntity) {
            this.entity = bossEntity;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        @Override
        public boolean m_8036_() {
            return entity.m_5448_() != null;
        }

        @Override
        public boolean m_8045_() {
            return entity.m_5448_() != null;
        }

        @Override
        public void m_8037_() {
            LivingEntity target = entity.m_5448_();
            if (target == null) return;
            // The boss looks at the target on every call, whatever the state.
            entity.m_21563_().m_148051_(target);
            if (entity.currentState == BossState.BACKING_AWAY) {
                if (entity.stateTimer > 0) {
                    entity.stateTimer--;
                    // Direction points from target to boss, so wantedPos is 1.5 blocks farther
                    // away.
                    Vec3 direction = entity.m_20182_().m_82546_(target.m_20182_()).m_82541_();
                    Vec3 wantedPos = entity.m_20182_().m_82549_(direction.m_82490_(1.5));
                    // Sidestep left or right instead of backing into water
                    if (entity.m_9236_().m_6425_(BlockPos.m_274446_(wantedPos)).m_205070_(FluidTags.f_13131_)) {
                        // The cross product with up gives a sideways unit vector; for a direction
                        // of (1,0,0) it is (0,0,1). If left and right are both water too, the
                        // original water position is kept.
                        Vec3 leftDir = direction.m_82537_(new Vec3(0, 1, 0)).m_82541_();
                        Vec3 leftPos = entity.m_20182_().m_82549_(leftDir.m_82490_(1.5));
                        if (!entity.m_9236_().m_6425_(BlockPos.m_274446_(leftPos)).m_205070_(FluidTags.f_13131_)) {
                            wantedPos = leftPos;
                        } else {
                            Vec3 rightPos = entity.m_20182_().m_82549_(leftDir.m_82490_(-1.5));
                            if (!entity.m_9236_().m_6425_(BlockPos.m_274446_(rightPos)).m_205070_(FluidTags.f_13131_)) {
                                wantedPos = rightPos;
                            }
                        }
                    }
                    // Moves toward the chosen spot at speed 0.8; a new spot is picked on every
                    // call for the 60-call retreat.
                    entity.m_21573_().m_26519_(wantedPos.f_82479_, wantedPos.f_82480_, wantedPos.f_82481_, 0.8);
                } else {
                    // When the retreat ends, MAD lasts 40 calls; navigation is stopped and
                    // velocity zeroed, and m_7975_(null) supplies the HIT sound.
                    entity.currentState = BossState.MAD;
                    entity.stateTimer = 40;
                    entity.setAnimation("mad");
                    entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_7975_(null), SoundSource.HOSTILE, 1.0F, 1.0F);
                    entity.m_21573_().m_26573_();
                    entity.m_20256_(Vec3.f_82478_);
                }
            } else if (entity.currentState == BossState.MAD) {
                if (entity.stateTimer > 0) {
                    entity.stateTimer--;
                    entity.setAnimation("mad");
                    // Each MAD call reapplies "mad" and calls m_21391_ on the target.
                    entity.m_21391_(target, 1.0F, 1.0F);
                } else {
                    // Back to NORMAL with a 60-call cooldown and a zeroed count, so another
                    // back-away needs three new attempts after the cooldown.
                    entity.currentState = BossState.NORMAL;
                    entity.setAnimation("empty");
                    entity.cooldownTimer = 60;
                    entity.attackAttempts = 0;
                }
            } else if (entity.currentState == BossState.NORMAL) {
                // Passes the target position with speed 1.0 to m_21566_() on each NORMAL call.
                entity.m_21566_().m_6849_(target.m_20185_(), target.m_20186_(), target.m_20189_(), 1.0);
                // reach is the boss width squared plus the target width; with widths 2.0 and 0.6
                // it is 4.6, compared against the m_20280_ value.
                double reach = (entity.m_20205_() * 1.0F * entity.m_20205_() * 1.0F + target.m_20205_());
                if (entity.m_20280_(target) <= reach) {
                    // A swing needs attackTick at 0 and a target no more than 1.5 above the boss;
                    // attackTick 20 then spaces swings by 20 m_8024_ calls.
                    if (entity.attackTick <= 0 && target.m_20186_() <= entity.m_20186_() + 1.5) {
                        entity.attackTick = 20;
                        entity.m_6674_(InteractionHand.MAIN_HAND);
                        entity.m_7327_(target);
                        entity.attackAttempts++;
                    }
                }
                // 9.0 is 3 squared; the back-away needs the cooldown at 0, the target inside that
                // range and at least three attempts.
                if (entity.cooldownTimer == 0 && entity.m_20280_(target) < 9.0 && entity.attackAttempts >= 3) {
                    entity.currentState = BossState.BACKING_AWAY;
                    entity.stateTimer = 60;
                    entity.setAnimation("walk_backwards");
                    entity.attackAttempts = 0;
                }
            }
        }
    }

    @Override
    protected PathNavigation m_6037_(Level level) {
        // Path cost: the replaced evaluator reports WATER and WATER_BORDER as DANGER_OTHER; other
        // types pass through unchanged.
        return new GroundPathNavigation(this, level) {
            @Override
            protected PathFinder m_5532_(int pMaxVisitedNodes) {
                this.f_26508_ = new WalkNodeEvaluator() {
                    // Treat water as dangerous so paths avoid it
                    @Override
                    public BlockPathTypes m_7209_(BlockGetter pLevel, int pX, int pY, int pZ, Mob pMob) {
                        BlockPathTypes type = super.m_7209_(pLevel, pX, pY, pZ, pMob);
                        if (type == BlockPathTypes.WATER || type == BlockPathTypes.WATER_BORDER) {
                            return BlockPathTypes.DANGER_OTHER;
                        }
                        return type;
                    }
                };
                // The new evaluator is stored in f_26508_ and handed to the PathFinder.
                return new PathFinder(this.f_26508_, pMaxVisitedNodes);
            }
        };
    }
}
