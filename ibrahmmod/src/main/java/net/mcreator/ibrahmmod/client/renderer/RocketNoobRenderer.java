/*
 * Gives RocketNoobEntity a player-shaped humanoid body and one fixed skin, like the other humanoid
 * renderers in this package.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.RocketNoobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketNoobRenderer extends HumanoidMobRenderer<RocketNoobEntity, HumanoidModel<RocketNoobEntity>> {
	public RocketNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RocketNoobEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RocketNoobEntity entity) {
		// Ignores the entity argument, so every instance gets this skin, and the PNG must use the
		// player-skin layout.
		return new ResourceLocation("ibrahmmod:textures/entities/rocket_noob.png");
	}
}
