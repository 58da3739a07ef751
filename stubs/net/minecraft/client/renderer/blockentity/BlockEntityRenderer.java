// Stand-in for Minecraft's BlockEntityRenderer: a block entity type's renderer; draws nothing.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
