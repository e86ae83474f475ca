/*
 * Draws IboBetaEntity with the standard player-shaped humanoid model and its own texture; nothing
 * about the entity's state changes how it looks.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.IboBetaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IboBetaRenderer extends HumanoidMobRenderer<IboBetaEntity, HumanoidModel<IboBetaEntity>> {
	public IboBetaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<IboBetaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IboBetaEntity entity) {
		// Namespace and path are split at the colon, so the PNG belongs at textures/entities
		// inside the ibrahmmod assets.
		return new ResourceLocation("ibrahmmod:textures/entities/ibo_beta.png");
	}
}
