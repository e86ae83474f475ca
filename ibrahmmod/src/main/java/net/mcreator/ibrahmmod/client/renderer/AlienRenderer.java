/*
 * Draws the entity with the vanilla player-shaped humanoid model, one fixed texture and a
 * 0.5-block shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.AlienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends HumanoidMobRenderer<AlienEntity, HumanoidModel<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer means the texture must follow the player skin UV layout.
		super(context, new HumanoidModel<AlienEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlienEntity entity) {
		// Same texture for every instance, parsed from the namespace:path string on each call.
		return new ResourceLocation("ibrahmmod:textures/entities/alien.png");
	}
}
