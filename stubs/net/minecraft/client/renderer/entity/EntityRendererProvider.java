// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (Minecraft): factory of an entity type's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public Context() {
		}
	}
}
