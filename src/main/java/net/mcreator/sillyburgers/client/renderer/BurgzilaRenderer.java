/*
 * Renders BurgzilaEntity with a Modelburgerrrr baked from that class's layer location and a 0.5
 * shadow radius. Every Burgzila gets the same fixed texture.
 */
package net.mcreator.sillyburgers.client.renderer;

import net.mcreator.sillyburgers.client.model.Modelburgerrrr;
import net.mcreator.sillyburgers.entity.BurgzilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurgzilaRenderer extends MobRenderer<BurgzilaEntity, Modelburgerrrr<BurgzilaEntity>> {
	public BurgzilaRenderer(EntityRendererProvider.Context context) {
		// Baking looks the layer up in the context, so that layer must already be registered when
		// this renderer is created, or construction fails.
		super(context, new Modelburgerrrr<>(context.bakeLayer(Modelburgerrrr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BurgzilaEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("silly_burgers", "textures/entities/burgzila.png");
	}
}
