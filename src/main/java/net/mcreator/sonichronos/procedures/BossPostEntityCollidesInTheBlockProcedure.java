/*
 * Spawns the EGGHVC001 boss when a player touches a boss post block, as long as the post reports
 * no living boss and its respawn time has been reached. The post's block entity holds that alive
 * flag and respawn time. The new boss gets the post's position so the two stay linked. Each server
 * player within 64 blocks then has a position-based ambient sound stopped and the boss sound
 * played. Both the stopped sound and the start time are stored on the boss for each player.
 */
package net.mcreator.sonichronos.procedures;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.mcreator.sonichronos.block.entity.BossPostTileEntity;
import net.mcreator.sonichronos.entity.EGGHVC001Entity;
import net.mcreator.sonichronos.init.SonichronosModEntities;
import net.mcreator.sonichronos.init.SonichronosModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;

public class BossPostEntityCollidesInTheBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // Only a player touching the block starts a fight, and only on the server side, where
      // entities can be added and packets sent.
      if (entity instanceof Player && world instanceof ServerLevel level) {
         // The cast truncates the coordinates, so a touch at x = 10.7 uses block column 10.
         BlockPos pos = new BlockPos((int)x, (int)y, (int)z);
         BlockEntity blockEntity = level.m_7702_(pos);
         // Both checks must pass. If the boss is alive, or the level time is still below the
         // stored respawn time, the touch does nothing.
         if (blockEntity instanceof BossPostTileEntity bossTileEntity && !bossTileEntity.isBossAlive() && level.m_46467_() >= bossTileEntity.getRespawnTime()) {
            EGGHVC001Entity boss = new EGGHVC001Entity(SonichronosModEntities.EGGHVC_001.get(), level);
            // The boss appears 14 blocks above the touching player, not above the post.
            boss.m_6034_(entity.m_20185_(), entity.m_20186_() + 14.0, entity.m_20189_());
            boss.setSpawnBlockPos(pos);
            level.m_7967_(boss);
            // The flag is set straight after spawning, so later touches while this boss lives fail
            // the check above and cannot spawn a second one.
            bossTileEntity.setBossAlive(true);
            // The post's one-block box, extended by 64 on each side, gives a cube 129 blocks
            // across that decides who hears the music.
            AABB aabb = new AABB(pos).m_82400_(64.0);
            List<Player> players = level.m_45976_(Player.class, aabb);

            for (Player player : players) {
               if (player instanceof ServerPlayer serverPlayer) {
                  UUID uuid = serverPlayer.m_20148_();
                  // An optional sound looked up from the player's own position. When one exists,
                  // it is stopped on that client in the AMBIENT category and recorded on the boss
                  // with the player's UUID.
                  Optional<Holder<SoundEvent>> opt = level.m_204166_(serverPlayer.m_20183_()).m_203334_()
                     .m_47557_()
                     .m_47993_();
                  if (opt.isPresent()) {
                     Holder<SoundEvent> holder = opt.get();
                     ResourceLocation id = holder.m_203334_().m_11660_();
                     serverPlayer.f_8906_.m_9829_(new ClientboundStopSoundPacket(id, SoundSource.AMBIENT));
                     boss.addPlayerAmbient(uuid, id);
                  }

                  ResourceLocation bossLoc = SonichronosModSounds.BOSS.get().m_11660_();
                  // The boss sound's location is turned into a registry key and resolved to a
                  // holder, because the sound packet takes a holder, not a bare event.
                  ResourceKey<SoundEvent> bossKey = ResourceKey.m_135785_(Registries.f_256840_, bossLoc);
                  Holder<SoundEvent> bossHolder = level.m_9598_().m_175515_(Registries.f_256840_).m_246971_(bossKey);
                  serverPlayer.f_8906_
                     .m_9829_(
                        new ClientboundSoundPacket(
                           bossHolder,
                           SoundSource.MASTER,
                           boss.m_20185_(),
                           boss.m_20186_(),
                           boss.m_20189_(),
                           0.7F,
                           1.0F,
                           level.m_213780_().m_188505_()
                        )
                     );
                  // Records the level time at which this player's boss music began.
                  boss.addPlayerMusicTime(uuid, level.m_46467_());
               }
            }
         }
      }
   }
}
