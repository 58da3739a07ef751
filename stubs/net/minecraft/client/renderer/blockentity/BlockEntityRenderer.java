// Stand-in for net.minecraft.client.renderer.blockentity.BlockEntityRenderer (Minecraft): a block entity type's renderer; draws nothing.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
