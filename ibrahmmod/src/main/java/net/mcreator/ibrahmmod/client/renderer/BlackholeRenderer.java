/*
 * Renders the entity as a player-shaped humanoid, with a constant texture and a shadow radius of
 * 0.5 blocks.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.BlackholeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackholeRenderer extends HumanoidMobRenderer<BlackholeEntity, HumanoidModel<BlackholeEntity>> {
	public BlackholeRenderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so the texture follows the player skin UV layout.
		super(context, new HumanoidModel<BlackholeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackholeEntity entity) {
		// The returned texture never depends on the entity; a new location is built per call.
		return new ResourceLocation("ibrahmmod:textures/entities/blackhole.png");
	}
}
