/*
 * Renders the entity as a player-shaped humanoid, with one texture for every instance and a
 * 0.5-block shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.ArabEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArabRenderer extends HumanoidMobRenderer<ArabEntity, HumanoidModel<ArabEntity>> {
	public ArabRenderer(EntityRendererProvider.Context context) {
		// Using the player layer ties the texture to the player skin UV layout.
		super(context, new HumanoidModel<ArabEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArabEntity entity) {
		// Fixed texture, with the location rebuilt from its string on each call.
		return new ResourceLocation("ibrahmmod:textures/entities/arab.png");
	}
}
