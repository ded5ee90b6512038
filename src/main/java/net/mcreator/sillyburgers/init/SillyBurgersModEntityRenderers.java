/*
 * Ties each of the two burger entity types to its renderer when the client raises the
 * renderer-registration event, and Dist.CLIENT keeps this class off dedicated servers. Each
 * constructor reference is called later with the renderer context.
 */
package net.mcreator.sillyburgers.init;

import net.mcreator.sillyburgers.client.renderer.BurgzilaRenderer;
import net.mcreator.sillyburgers.client.renderer.SmallBurgerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SillyBurgersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SillyBurgersModEntities.BURGZILA.get(), BurgzilaRenderer::new);
		event.registerEntityRenderer(SillyBurgersModEntities.SMALL_BURGER.get(), SmallBurgerRenderer::new);
	}
}
