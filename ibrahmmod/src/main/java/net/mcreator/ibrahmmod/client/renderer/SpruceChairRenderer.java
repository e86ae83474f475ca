/*
 * Renders SpruceChairEntity with the custom Modelchair model through the generic MobRenderer, so
 * its shape comes from that model and not from the humanoid body.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.client.model.Modelchair;
import net.mcreator.ibrahmmod.entity.SpruceChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpruceChairRenderer extends MobRenderer<SpruceChairEntity, Modelchair<SpruceChairEntity>> {
	public SpruceChairRenderer(EntityRendererProvider.Context context) {
		// The layer is fetched by Modelchair.LAYER_LOCATION and must be registered for bakeLayer
		// to find it.
		super(context, new Modelchair<SpruceChairEntity>(context.bakeLayer(Modelchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpruceChairEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/spruce_chair.png");
	}
}
