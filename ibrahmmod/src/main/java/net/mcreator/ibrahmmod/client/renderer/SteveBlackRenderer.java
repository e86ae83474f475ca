/*
 * Draws SteveBlackEntity with the vanilla humanoid body from the player model layer and a single
 * fixed texture, giving it player-like proportions.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.SteveBlackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveBlackRenderer extends HumanoidMobRenderer<SteveBlackEntity, HumanoidModel<SteveBlackEntity>> {
	public SteveBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SteveBlackEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteveBlackEntity entity) {
		// The PNG must follow the player-skin UV layout, since it wraps the PLAYER-layer model.
		return new ResourceLocation("ibrahmmod:textures/entities/steve_black.png");
	}
}
