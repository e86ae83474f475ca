/*
 * Renders the entity with the player-layer humanoid model, a constant texture and a shadow radius
 * of 0.5 blocks.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.AnimeIbrahimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimeIbrahimRenderer extends HumanoidMobRenderer<AnimeIbrahimEntity, HumanoidModel<AnimeIbrahimEntity>> {
	public AnimeIbrahimRenderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so the texture must follow the player skin layout.
		super(context, new HumanoidModel<AnimeIbrahimEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimeIbrahimEntity entity) {
		// Every instance gets the same texture; the location is parsed from its string on each
		// call.
		return new ResourceLocation("ibrahmmod:textures/entities/anime_ibrahim.png");
	}
}
