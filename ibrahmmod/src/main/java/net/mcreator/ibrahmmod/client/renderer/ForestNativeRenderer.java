/*
 * Draws the entity with the player-shaped humanoid model, a single fixed texture and a 0.5-block
 * shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.ForestNativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestNativeRenderer extends HumanoidMobRenderer<ForestNativeEntity, HumanoidModel<ForestNativeEntity>> {
	public ForestNativeRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla player layer, so the texture file needs the player skin UV
		// layout.
		super(context, new HumanoidModel<ForestNativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForestNativeEntity entity) {
		// Every instance gets this texture; the location is rebuilt from its string per call.
		return new ResourceLocation("ibrahmmod:textures/entities/forest_native.png");
	}
}
