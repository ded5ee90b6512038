/*
 * Supplies the layer definitions that the three client models are baked from, each keyed by that
 * model's own LAYER_LOCATION. The game calls each createBodyLayer reference while handling this
 * client-only event.
 */
package net.mcreator.sillyburgers.init;

import net.mcreator.sillyburgers.client.model.Modelburgerrrr;
import net.mcreator.sillyburgers.client.model.Modelmeatball;
import net.mcreator.sillyburgers.client.model.Modelsillburg;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SillyBurgersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmeatball.LAYER_LOCATION, Modelmeatball::createBodyLayer);
		event.registerLayerDefinition(Modelsillburg.LAYER_LOCATION, Modelsillburg::createBodyLayer);
		event.registerLayerDefinition(Modelburgerrrr.LAYER_LOCATION, Modelburgerrrr::createBodyLayer);
	}
}
