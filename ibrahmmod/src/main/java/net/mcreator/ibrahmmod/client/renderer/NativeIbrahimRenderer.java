/*
 * Renders NativeIbrahimEntity on the client as a humanoid built from the vanilla player model
 * layer, with every instance sharing the same texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.NativeIbrahimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NativeIbrahimRenderer extends HumanoidMobRenderer<NativeIbrahimEntity, HumanoidModel<NativeIbrahimEntity>> {
	public NativeIbrahimRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer wraps the model and does the drawing, and 0.5f sets how wide the
		// shadow under the entity is.
		super(context, new HumanoidModel<NativeIbrahimEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NativeIbrahimEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/native_ibrahim.png");
	}
}
