/*
 * Renders MessiEntity with the humanoid model baked from the player layer and one fixed skin
 * texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.MessiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MessiRenderer extends HumanoidMobRenderer<MessiEntity, HumanoidModel<MessiEntity>> {
	public MessiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MessiEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MessiEntity entity) {
		// The path is relative to the ibrahmmod namespace, so the file belongs under
		// textures/entities in that namespace's assets.
		return new ResourceLocation("ibrahmmod:textures/entities/messi.png");
	}
}
