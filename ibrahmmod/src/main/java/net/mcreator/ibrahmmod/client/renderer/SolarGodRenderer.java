/*
 * Draws SolarGodEntity as a humanoid on the client, reusing the player model geometry; it sets no
 * glow or custom render type, only a texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.SolarGodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolarGodRenderer extends HumanoidMobRenderer<SolarGodEntity, HumanoidModel<SolarGodEntity>> {
	public SolarGodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SolarGodEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolarGodEntity entity) {
		// Every SolarGodEntity gets this same skin, because the argument is not read.
		return new ResourceLocation("ibrahmmod:textures/entities/solar_god.png");
	}
}
