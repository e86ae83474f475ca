/*
 * Shows StalinEntity as a player-shaped humanoid, textured with one skin that all instances share.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.StalinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalinRenderer extends HumanoidMobRenderer<StalinEntity, HumanoidModel<StalinEntity>> {
	public StalinRenderer(EntityRendererProvider.Context context) {
		// The model geometry comes from the baked PLAYER layer, and 0.5f gives the shadow radius.
		super(context, new HumanoidModel<StalinEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StalinEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/stalin.png");
	}
}
