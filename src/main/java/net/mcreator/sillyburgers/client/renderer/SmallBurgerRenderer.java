/*
 * Renders SmallBurgerEntity with the same Modelburgerrrr layer as the Burgzila renderer and a 0.5
 * shadow radius; only the fixed texture path differs.
 */
package net.mcreator.sillyburgers.client.renderer;

import net.mcreator.sillyburgers.client.model.Modelburgerrrr;
import net.mcreator.sillyburgers.entity.SmallBurgerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallBurgerRenderer extends MobRenderer<SmallBurgerEntity, Modelburgerrrr<SmallBurgerEntity>> {
	public SmallBurgerRenderer(EntityRendererProvider.Context context) {
		// As with Burgzila, creation fails if that layer is missing from the context.
		super(context, new Modelburgerrrr<>(context.bakeLayer(Modelburgerrrr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmallBurgerEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("silly_burgers", "textures/entities/small_burger.png");
	}
}
