/*
 * Renders this mob on the client with the vanilla player-shaped humanoid model and one fixed
 * texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.TurkishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkishRenderer extends HumanoidMobRenderer<TurkishEntity, HumanoidModel<TurkishEntity>> {
	public TurkishRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked player layer as geometry, so the texture is laid out like a player
		// skin; 0.5f is the shadow radius.
		super(context, new HumanoidModel<TurkishEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TurkishEntity entity) {
		// A single texture for all instances, under assets/ibrahmmod/textures/entities/.
		return new ResourceLocation("ibrahmmod:textures/entities/turkish.png");
	}
}
