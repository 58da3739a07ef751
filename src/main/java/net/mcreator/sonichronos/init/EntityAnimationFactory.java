/*
 * Each tick this copies a pending animation name from the synced value of five mob types into
 * their animationprocedure field, then resets the synced value to "undefined". onEntityTick is
 * static and the class carries @Mod.EventBusSubscriber, so Forge finds the handler without
 * creating an instance or registering it by hand.
 */
package net.mcreator.sonichronos.init;

import net.mcreator.sonichronos.entity.AntonEntity;
import net.mcreator.sonichronos.entity.EGGHVC001Entity;
import net.mcreator.sonichronos.entity.MosquiEntity;
import net.mcreator.sonichronos.entity.PataBataEntity;
import net.mcreator.sonichronos.entity.SeedSparkEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   /**
    * Runs for every living entity on every tick. The five type checks are separate ifs rather than
    * else-ifs, so an entity that is an instance of more than one listed type goes through each
    * matching block.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      if (event != null && event.getEntity() != null) {
         Object entity = event.getEntity();
         if (entity instanceof EGGHVC001Entity) {
            EGGHVC001Entity mobEntity = (EGGHVC001Entity)entity;
            String animation = mobEntity.getSyncedAnimation();
            // "undefined" means nothing is pending. For example, a synced value of "attack" sets
            // animationprocedure to "attack" and the synced value back to "undefined", so the next
            // tick skips this block and the name is handed over only once.
            if (!animation.equals("undefined")) {
               mobEntity.setAnimation("undefined");
               mobEntity.animationprocedure = animation;
            }
         }

         // This repeats the same handoff for another type. A new mob type only gets this behaviour
         // if it is given its own copy of the block.
         if (entity instanceof AntonEntity) {
            AntonEntity mobEntity = (AntonEntity)entity;
            String animation = mobEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               mobEntity.setAnimation("undefined");
               mobEntity.animationprocedure = animation;
            }
         }

         if (entity instanceof PataBataEntity) {
            PataBataEntity mobEntity = (PataBataEntity)entity;
            String animation = mobEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               mobEntity.setAnimation("undefined");
               mobEntity.animationprocedure = animation;
            }
         }

         if (entity instanceof MosquiEntity) {
            MosquiEntity mobEntity = (MosquiEntity)entity;
            String animation = mobEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               mobEntity.setAnimation("undefined");
               mobEntity.animationprocedure = animation;
            }
         }

         // This is the last of the five handoffs. Any other living entity passes through the
         // method unchanged.
         if (entity instanceof SeedSparkEntity) {
            SeedSparkEntity mobEntity = (SeedSparkEntity)entity;
            String animation = mobEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               mobEntity.setAnimation("undefined");
               mobEntity.animationprocedure = animation;
            }
         }
      }
   }
}
