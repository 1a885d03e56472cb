/*
 * Binds the mob's entity type to its renderer. It runs only on the client, so the renderer classes
 * never load on a dedicated server.
 */
package net.mcreator.grimacemod.init;

import net.mcreator.grimacemod.client.renderer.GrimacemobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimaceModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer provider and receives a fresh context.
		event.registerEntityRenderer(GrimaceModModEntities.GRIMACE_VILLAGER.get(), GrimacemobRenderer::new);
	}
}
