/*
 * Renders the entity as a player-shaped humanoid with a fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.DreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreamRenderer extends HumanoidMobRenderer<DreamEntity, HumanoidModel<DreamEntity>> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		// The vanilla player layer's UVs decide how the texture must be laid out.
		super(context, new HumanoidModel<DreamEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreamEntity entity) {
		// One texture for every instance, parsed from its namespace:path string on each call.
		return new ResourceLocation("ibrahmmod:textures/entities/dream.png");
	}
}
