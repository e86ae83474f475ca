/*
 * Renders the entity with the vanilla humanoid model from the player layer, a texture fixed for
 * every instance and a 0.5-block shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.GamebreakingBugEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GamebreakingBugRenderer extends HumanoidMobRenderer<GamebreakingBugEntity, HumanoidModel<GamebreakingBugEntity>> {
	public GamebreakingBugRenderer(EntityRendererProvider.Context context) {
		// Since the model is baked from the player layer, the texture must use the player skin
		// layout.
		super(context, new HumanoidModel<GamebreakingBugEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GamebreakingBugEntity entity) {
		// Returns the one texture regardless of the entity, parsing a new location on each call.
		return new ResourceLocation("ibrahmmod:textures/entities/gamebreaking_bug.png");
	}
}
