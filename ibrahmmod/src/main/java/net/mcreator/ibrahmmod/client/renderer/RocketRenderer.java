/*
 * Draws RocketEntity with the humanoid model from the player layer rather than a dedicated shape,
 * skinned by one fixed texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.RocketEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends HumanoidMobRenderer<RocketEntity, HumanoidModel<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		// Bakes a player-layer HumanoidModel for this renderer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<RocketEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RocketEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/rocket.png");
	}
}
