/*
 * Draws the entity with the mod's Modelbalonkafa model instead of a humanoid one, using a fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.client.model.Modelbalonkafa;
import net.mcreator.ibrahmmod.entity.BalonKafaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalonKafaRenderer extends MobRenderer<BalonKafaEntity, Modelbalonkafa<BalonKafaEntity>> {
	public BalonKafaRenderer(EntityRendererProvider.Context context) {
		// Modelbalonkafa.LAYER_LOCATION must already be registered, or bakeLayer cannot find the
		// layer.
		super(context, new Modelbalonkafa<BalonKafaEntity>(context.bakeLayer(Modelbalonkafa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BalonKafaEntity entity) {
		// One texture for all instances, parsed from its string on each call.
		return new ResourceLocation("ibrahmmod:textures/entities/balon_kafa.png");
	}
}
