/*
 * Gives IboAlphaEntity its client-side look: a player-shaped humanoid model with a fixed skin,
 * drawn by HumanoidMobRenderer, which animates the limbs from the entity's movement.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.IboAlphaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IboAlphaRenderer extends HumanoidMobRenderer<IboAlphaEntity, HumanoidModel<IboAlphaEntity>> {
	public IboAlphaRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model copy from the shared player layer, and 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel<IboAlphaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IboAlphaEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/ibo_alpha.png");
	}
}
