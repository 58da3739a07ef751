/*
 * Defines an animated block with a block entity and an integer state property, ANIMATION, that
 * m_213897_ steps through a short cycle: at 3 it goes back to 0, and at 2 it moves to 3 once no
 * entity is in a box above the block. m_141947_ forwards the world and block coordinates to a
 * walk-on procedure. The block's look comes from the block entity made in m_142194_, drawn by the
 * renderer that ClientListener registers for the same type, because m_7514_ returns
 * ENTITYBLOCK_ANIMATED.
 */
package net.mcreator.sonichronos.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sonichronos.init.SonichronosModBlockEntities;
import net.mcreator.sonichronos.procedures.PalmtreePanicPlatformPresentEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;

public class PalmtreePanicPlatformPresentBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * Values run from 0 to 4 inclusive. Only 2 and 3 are acted on in m_213897_, so 0, 1 and 4 pass
     * through there unchanged.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);

    public PalmtreePanicPlatformPresentBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
    }


    /* --------------------------------------------------------------- */
    /* Block Model Handler                                             */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }


    /* --------------------------------------------------------------- */
    /* Tile Entity Handler                                             */
    @Nullable
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return SonichronosModBlockEntities.PALMTREE_PANIC_PLATFORM_PRESENT.get().m_155264_(blockPos, blockState);
    }


    /* --------------------------------------------------------------- */
    /* Block Property Handler                                          */
    // Lets sky light pass through
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // Blocks no light
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering ANIMATION here is what lets m_61143_ and m_61124_ read and set it below; for
        // a property missing from the state definition those calls fail.
        builder.m_61104_(ANIMATION);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placement context is ignored, so a newly placed block always starts in the default
        // state.
        return m_49966_();
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Whatever the inherited lookup produced is kept; only an empty result falls back to a
        // single item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /* --------------------------------------------------------------- */
    /* Event Handlers                                                  */


    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.m_141947_(world, pos, blockstate, entity);
        // Only the world and the three coordinate parts of pos are passed on, not the entity or
        // the state.
        PalmtreePanicPlatformPresentEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        super.m_213897_(state, level, pos, random);

        // At 3 the block returns straight to 0, with no check of its surroundings.
        if (state.m_61143_(ANIMATION) == 3) {
            level.m_7731_(pos, state.m_61124_(ANIMATION, 0), 3);
        } else if (state.m_61143_(ANIMATION) == 2) {
            // The box is two blocks wide on both horizontal axes, centred on the block, and spans
            // from 0.05 below pos y + 1 up to pos y + 3. Example: pos (10, 64, -3) gives x 9.5 to
            // 11.5, y 64.95 to 67, z -3.5 to -1.5.
            AABB aabb = new AABB(pos.m_123341_() - .5, pos.m_123342_() + 1 - .05, pos.m_123343_() - .5, pos.m_123341_() + 1.5, pos.m_123342_() + 3, pos.m_123343_() + 1.5);
            // The predicate accepts every entity, so any entity of any kind inside the box keeps
            // the state at 2.
            if (level.m_6443_(Entity.class, aabb, e -> true).isEmpty()) {
                level.m_7731_(pos, state.m_61124_(ANIMATION, 3), 3);
                // The move to 3 is paired with a delay of 10 passed to m_186460_. A later call
                // that finds 3 resets the block to 0 through the branch above.
                level.m_186460_(pos, this, 10);
            } else {
                // An entity is still in the box, so the state stays 2 and m_186460_ is given the
                // shorter value 1 so the check runs again.
                level.m_186460_(pos, this, 1);
            }
        }
    }
}
