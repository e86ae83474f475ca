/*
 * Renders this mob on the client with the vanilla player-shaped humanoid model and one fixed
 * texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.TurniperHadjiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurniperHadjiRenderer extends HumanoidMobRenderer<TurniperHadjiEntity, HumanoidModel<TurniperHadjiEntity>> {
	public TurniperHadjiRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the baked ModelLayers.PLAYER layer, so the texture must use the
		// player skin layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<TurniperHadjiEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TurniperHadjiEntity entity) {
		// Returns the same PNG for every instance, under assets/ibrahmmod/textures/entities/.
		return new ResourceLocation("ibrahmmod:textures/entities/turniper_hadji.png");
	}
}
