/*
 * Registers, on the client, a block entity renderer for each of this mod's animated block entity
 * types by pairing each type from SonichronosModBlockEntities with a factory for its renderer
 * class. The annotation attaches the class to the mod event bus, so registerRenderers runs when
 * Forge fires EntityRenderersEvent.RegisterRenderers and needs no explicit call. Blocks that
 * return RenderShape.ENTITYBLOCK_ANIMATED, such as PalmtreePanicPlatformPresentBlock, rely on
 * their entry here for their look.
 */
package net.mcreator.sonichronos.block.listener;

import net.mcreator.sonichronos.block.renderer.BossPostTileRenderer;
import net.mcreator.sonichronos.block.renderer.ChainTileRenderer;
import net.mcreator.sonichronos.block.renderer.GoalPostTileRenderer;
import net.mcreator.sonichronos.block.renderer.MetalSonicHologramTileRenderer;
import net.mcreator.sonichronos.block.renderer.PalmtreePanicPlatformPresentTileRenderer;
import net.mcreator.sonichronos.block.renderer.PalmtreePanicPresentFlowerTileRenderer;
import net.mcreator.sonichronos.block.renderer.RobotGeneratorDestroyedTileRenderer;
import net.mcreator.sonichronos.block.renderer.RobotGeneratorHologramTileRenderer;
import net.mcreator.sonichronos.block.renderer.RobotGeneratorTileRenderer;
import net.mcreator.sonichronos.block.renderer.RotaterTileRenderer;
import net.mcreator.sonichronos.block.renderer.SeedCapsuleDestroyedTileRenderer;
import net.mcreator.sonichronos.block.renderer.SeedCapsuleTileRenderer;
import net.mcreator.sonichronos.block.renderer.SpinnerTileRenderer;
import net.mcreator.sonichronos.block.renderer.TimePostFutureTileRenderer;
import net.mcreator.sonichronos.block.renderer.TimePostFutureUsedTileRenderer;
import net.mcreator.sonichronos.block.renderer.TimePostGoodFutureTileRenderer;
import net.mcreator.sonichronos.block.renderer.TimePostGoodFutureUsedTileRenderer;
import net.mcreator.sonichronos.block.renderer.TimePostPastTileRenderer;
import net.mcreator.sonichronos.block.renderer.TimePostPastUsedTileRenderer;
import net.mcreator.sonichronos.init.SonichronosModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-bus event, so the MOD bus is required. The modid ties this subscriber
 * to the sonichronos mod.
 */
@Mod.EventBusSubscriber(modid = "sonichronos", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Limited to the client distribution, where the renderer classes are used; on a dedicated
     * server this method is stripped.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each lambda ignores its context argument c and builds a new renderer each time it is
        // called. The .get() call resolves the registered type, so that type must already be
        // registered when this event fires.
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.TIME_POST_PAST.get(), c -> new TimePostPastTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.TIME_POST_FUTURE.get(), c -> new TimePostFutureTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.TIME_POST_FUTURE_USED.get(), c -> new TimePostFutureUsedTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.TIME_POST_PAST_USED.get(), c -> new TimePostPastUsedTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.TIME_POST_GOOD_FUTURE.get(), c -> new TimePostGoodFutureTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.TIME_POST_GOOD_FUTURE_USED.get(), c -> new TimePostGoodFutureUsedTileRenderer());

        // The block entity type that PalmtreePanicPlatformPresentBlock creates in m_142194_ is
        // paired here with its renderer.
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.PALMTREE_PANIC_PLATFORM_PRESENT.get(), c -> new PalmtreePanicPlatformPresentTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.GOAL_POST.get(), c -> new GoalPostTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.CHAIN.get(), c -> new ChainTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.METAL_SONIC_HOLOGRAM.get(), c -> new MetalSonicHologramTileRenderer());

        event.registerBlockEntityRenderer(SonichronosModBlockEntities.SPINNER.get(), c -> new SpinnerTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.BOSS_POST.get(), c -> new BossPostTileRenderer());

        event.registerBlockEntityRenderer(SonichronosModBlockEntities.ROBOT_GENERATOR.get(), c -> new RobotGeneratorTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.ROTATER.get(), c -> new RotaterTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.SEED_CAPSULE.get(), c -> new SeedCapsuleTileRenderer());

        event.registerBlockEntityRenderer(SonichronosModBlockEntities.PALMTREE_PANIC_PRESENT_FLOWER.get(), c -> new PalmtreePanicPresentFlowerTileRenderer());
        // Nothing is picked up automatically: a new block entity type needs a line of its own in
        // this method, or it gets no renderer from here.
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.SEED_CAPSULE_DESTROYED.get(), c -> new SeedCapsuleDestroyedTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.ROBOT_GENERATOR_DESTROYED.get(), c -> new RobotGeneratorDestroyedTileRenderer());
        event.registerBlockEntityRenderer(SonichronosModBlockEntities.ROBOT_GENERATOR_HOLOGRAM.get(), c -> new RobotGeneratorHologramTileRenderer());

    }
}
