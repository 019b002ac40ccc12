/*
 * Binds a client-side renderer to each of three entity types when NeoForge fires the renderer
 * registration event. Because of Dist.CLIENT, the bus subscribes this class only on the client.
 */
package net.mcreator.vergi.init;

import net.mcreator.vergi.client.renderer.DermanRenderer;
import net.mcreator.vergi.client.renderer.MahinurRenderer;
import net.mcreator.vergi.client.renderer.PolisRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class VergiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the entity type at event time, so the entity registry must already
		// hold these entries when renderers are registered.
		event.registerEntityRenderer(VergiModEntities.DERMAN.get(), DermanRenderer::new);
		event.registerEntityRenderer(VergiModEntities.POLIS.get(), PolisRenderer::new);
		event.registerEntityRenderer(VergiModEntities.MAHINUR.get(), MahinurRenderer::new);
	}
}
