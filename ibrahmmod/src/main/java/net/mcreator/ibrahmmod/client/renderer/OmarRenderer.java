/*
 * Shows OmarEntity as a player-shaped humanoid with a single texture that does not depend on the
 * entity's state.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.OmarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmarRenderer extends HumanoidMobRenderer<OmarEntity, HumanoidModel<OmarEntity>> {
	public OmarRenderer(EntityRendererProvider.Context context) {
		// The model instance belongs to this renderer alone, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel<OmarEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OmarEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/omar.png");
	}
}
