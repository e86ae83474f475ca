/*
 * Gives MegaIbrahimEntity the standard humanoid body from the player model layer and a single
 * texture that every instance shares.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.MegaIbrahimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaIbrahimRenderer extends HumanoidMobRenderer<MegaIbrahimEntity, HumanoidModel<MegaIbrahimEntity>> {
	public MegaIbrahimRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is built from the baked PLAYER layer, so arm and leg poses follow the
		// usual humanoid animation.
		super(context, new HumanoidModel<MegaIbrahimEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MegaIbrahimEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/mega_ibrahim.png");
	}
}
