/*
 * Draws TheTrollEntity on the client with the humanoid model from the player layer and a single
 * fixed skin.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.TheTrollEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTrollRenderer extends HumanoidMobRenderer<TheTrollEntity, HumanoidModel<TheTrollEntity>> {
	public TheTrollRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TheTrollEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheTrollEntity entity) {
		// The namespace is ibrahmmod and the path sits under textures/entities, and this choice
		// never varies with the entity's state.
		return new ResourceLocation("ibrahmmod:textures/entities/the_troll.png");
	}
}
