// Stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * Keeps none of its arguments, unlike the game, which stores the model and shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation m_5478_(T entity);
}
