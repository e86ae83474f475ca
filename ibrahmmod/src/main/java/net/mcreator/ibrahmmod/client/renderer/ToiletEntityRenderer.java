/*
 * Renders ToiletEntityEntity through the generic MobRenderer with the custom Modelskibidi model
 * and one fixed texture, rather than a humanoid body.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.client.model.Modelskibidi;
import net.mcreator.ibrahmmod.entity.ToiletEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToiletEntityRenderer extends MobRenderer<ToiletEntityEntity, Modelskibidi<ToiletEntityEntity>> {
	public ToiletEntityRenderer(EntityRendererProvider.Context context) {
		// The geometry is looked up by Modelskibidi.LAYER_LOCATION, so that layer must be
		// registered first, and 0.5f is the shadow radius.
		super(context, new Modelskibidi<ToiletEntityEntity>(context.bakeLayer(Modelskibidi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToiletEntityEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/toilet_entity.png");
	}
}
