/*
 * Draws TechnobladeEntity as a player-shaped humanoid on the client, with its geometry from the
 * player layer and one fixed skin.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.TechnobladeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeRenderer extends HumanoidMobRenderer<TechnobladeEntity, HumanoidModel<TechnobladeEntity>> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer takes care of humanoid posing, and the 0.5f argument sets the shadow
		// radius beneath the mob.
		super(context, new HumanoidModel<TechnobladeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TechnobladeEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/technoblade.png");
	}
}
