/*
 * Draws the entity as a player-shaped humanoid with one constant texture and a shadow radius of
 * 0.5 blocks.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.FrozenIbrahimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenIbrahimRenderer extends HumanoidMobRenderer<FrozenIbrahimEntity, HumanoidModel<FrozenIbrahimEntity>> {
	public FrozenIbrahimRenderer(EntityRendererProvider.Context context) {
		// The player layer's UV layout dictates how the texture file must be arranged.
		super(context, new HumanoidModel<FrozenIbrahimEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenIbrahimEntity entity) {
		// Same texture for all instances, built afresh from its namespace:path string per call.
		return new ResourceLocation("ibrahmmod:textures/entities/frozen_ibrahim.png");
	}
}
