/*
 * Renders the entity through the vanilla humanoid model baked from the player layer, with a fixed
 * texture and a shadow radius of 0.5.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.AnimeCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimeCreeperRenderer extends HumanoidMobRenderer<AnimeCreeperEntity, HumanoidModel<AnimeCreeperEntity>> {
	public AnimeCreeperRenderer(EntityRendererProvider.Context context) {
		// The player layer's UVs decide the layout the texture file must use.
		super(context, new HumanoidModel<AnimeCreeperEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimeCreeperEntity entity) {
		// A new ResourceLocation is built per call; the texture never varies between instances.
		return new ResourceLocation("ibrahmmod:textures/entities/anime_creeper.png");
	}
}
