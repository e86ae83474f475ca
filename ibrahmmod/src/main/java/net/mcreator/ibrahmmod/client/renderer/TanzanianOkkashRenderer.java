/*
 * Gives TanzanianOkkashEntity a humanoid body built from the vanilla player model layer, covered
 * by one texture regardless of the entity's state.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.TanzanianOkkashEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanzanianOkkashRenderer extends HumanoidMobRenderer<TanzanianOkkashEntity, HumanoidModel<TanzanianOkkashEntity>> {
	public TanzanianOkkashRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TanzanianOkkashEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TanzanianOkkashEntity entity) {
		// The string splits at the colon into namespace ibrahmmod and the asset path, and the
		// result is the same for every entity.
		return new ResourceLocation("ibrahmmod:textures/entities/tanzanian_okkash.png");
	}
}
