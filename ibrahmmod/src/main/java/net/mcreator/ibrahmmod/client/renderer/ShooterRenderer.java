/*
 * Renders ShooterEntity on the client as a player-shaped humanoid with a single texture that every
 * instance shares.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.ShooterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShooterRenderer extends HumanoidMobRenderer<ShooterEntity, HumanoidModel<ShooterEntity>> {
	public ShooterRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer poses arms and legs from the entity, and 0.5f sets the radius of the
		// shadow drawn beneath it.
		super(context, new HumanoidModel<ShooterEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShooterEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/shooter.png");
	}
}
