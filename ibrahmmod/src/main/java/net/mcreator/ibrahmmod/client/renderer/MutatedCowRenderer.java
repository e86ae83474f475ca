/*
 * Draws MutatedCowEntity with the player-shaped humanoid model rather than a four-legged one, so
 * it stands upright, skinned by one fixed texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.MutatedCowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedCowRenderer extends HumanoidMobRenderer<MutatedCowEntity, HumanoidModel<MutatedCowEntity>> {
	public MutatedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MutatedCowEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutatedCowEntity entity) {
		// The texture wraps the player model's UV layout, so the PNG has to follow a player-skin
		// layout.
		return new ResourceLocation("ibrahmmod:textures/entities/mutated_cow.png");
	}
}
