/*
 * Draws PolatAlemdarEntity on the client with the vanilla humanoid body from the player model
 * layer and one texture, with no variation between instances.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.PolatAlemdarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolatAlemdarRenderer extends HumanoidMobRenderer<PolatAlemdarEntity, HumanoidModel<PolatAlemdarEntity>> {
	public PolatAlemdarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PolatAlemdarEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PolatAlemdarEntity entity) {
		// The part after the colon is the path inside the ibrahmmod namespace, and the skin must
		// use the player UV layout to fit the model.
		return new ResourceLocation("ibrahmmod:textures/entities/polat_alemdar.png");
	}
}
