/*
 * Renders PoliceOfficerEntity with the standard humanoid model built from the player layer, so its
 * look comes entirely from the texture returned below.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.PoliceOfficerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoliceOfficerRenderer extends HumanoidMobRenderer<PoliceOfficerEntity, HumanoidModel<PoliceOfficerEntity>> {
	public PoliceOfficerRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer poses the humanoid body from the entity each frame, and 0.5f sets
		// the shadow radius.
		super(context, new HumanoidModel<PoliceOfficerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoliceOfficerEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/police_officer.png");
	}
}
