/*
 * Draws NoobEntity with the player-shaped humanoid model baked from the player layer, skinned with
 * a single texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.NoobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobRenderer extends HumanoidMobRenderer<NoobEntity, HumanoidModel<NoobEntity>> {
	public NoobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NoobEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NoobEntity entity) {
		// The PNG needs the player-skin UV layout, because the model comes from the PLAYER layer.
		return new ResourceLocation("ibrahmmod:textures/entities/noob.png");
	}
}
