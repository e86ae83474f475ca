/*
 * Renders MahmutEntity with the player-shaped humanoid model and a single skin that every instance
 * shares.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.MahmutEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MahmutRenderer extends HumanoidMobRenderer<MahmutEntity, HumanoidModel<MahmutEntity>> {
	public MahmutRenderer(EntityRendererProvider.Context context) {
		// A fresh model is built for this renderer from the player layer, and 0.5f gives the
		// shadow radius.
		super(context, new HumanoidModel<MahmutEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MahmutEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/mahmut.png");
	}
}
