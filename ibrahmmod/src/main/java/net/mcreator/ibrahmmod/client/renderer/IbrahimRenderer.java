/*
 * Gives IbrahimEntity the vanilla humanoid body built from the player model layer, textured with a
 * single skin file.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.IbrahimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IbrahimRenderer extends HumanoidMobRenderer<IbrahimEntity, HumanoidModel<IbrahimEntity>> {
	public IbrahimRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<IbrahimEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IbrahimEntity entity) {
		// A new location is built on each call from this constant string, so the result never
		// depends on the entity passed in.
		return new ResourceLocation("ibrahmmod:textures/entities/ibrahim.png");
	}
}
