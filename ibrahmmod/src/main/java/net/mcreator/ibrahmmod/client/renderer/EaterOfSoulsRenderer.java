/*
 * Draws the entity with the mod's ModelEoS model, one fixed texture and a 0.5-block shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.client.model.ModelEoS;
import net.mcreator.ibrahmmod.entity.EaterOfSoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaterOfSoulsRenderer extends MobRenderer<EaterOfSoulsEntity, ModelEoS<EaterOfSoulsEntity>> {
	public EaterOfSoulsRenderer(EntityRendererProvider.Context context) {
		// ModelEoS.LAYER_LOCATION has to be registered first so bakeLayer can find the layer.
		super(context, new ModelEoS<EaterOfSoulsEntity>(context.bakeLayer(ModelEoS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EaterOfSoulsEntity entity) {
		// Same texture for all instances, with a new location built per call.
		return new ResourceLocation("ibrahmmod:textures/entities/eater_of_souls.png");
	}
}
