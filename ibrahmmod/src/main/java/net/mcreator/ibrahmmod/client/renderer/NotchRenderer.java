/*
 * Renders NotchEntity as a humanoid on the client, reusing vanilla player geometry with one fixed
 * texture for all instances.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.NotchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotchRenderer extends HumanoidMobRenderer<NotchEntity, HumanoidModel<NotchEntity>> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		// Baking from ModelLayers.PLAYER gives the full humanoid body, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<NotchEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NotchEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/notch.png");
	}
}
