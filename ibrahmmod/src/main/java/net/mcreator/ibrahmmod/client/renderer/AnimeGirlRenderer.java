/*
 * Draws the entity as a player-shaped humanoid, using one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.AnimeGirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimeGirlRenderer extends HumanoidMobRenderer<AnimeGirlEntity, HumanoidModel<AnimeGirlEntity>> {
	public AnimeGirlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture needs player skin
		// layout.
		super(context, new HumanoidModel<AnimeGirlEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimeGirlEntity entity) {
		// Returns one texture for all instances, building the location anew each call.
		return new ResourceLocation("ibrahmmod:textures/entities/anime_girl.png");
	}
}
