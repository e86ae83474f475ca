/*
 * Gives NoobKafaEntity the standard humanoid body and one skin file, both fixed for the renderer's
 * lifetime.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.NoobKafaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobKafaRenderer extends HumanoidMobRenderer<NoobKafaEntity, HumanoidModel<NoobKafaEntity>> {
	public NoobKafaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NoobKafaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NoobKafaEntity entity) {
		// Returns the same path for every entity because the argument is unused, and the namespace
		// before the colon picks the asset folder.
		return new ResourceLocation("ibrahmmod:textures/entities/noob_kafa.png");
	}
}
