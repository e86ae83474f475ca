/*
 * Draws IncomingMissileEntity through the generic MobRenderer with the custom Modelnuke model
 * instead of a humanoid body, plus one fixed texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.client.model.Modelnuke;
import net.mcreator.ibrahmmod.entity.IncomingMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IncomingMissileRenderer extends MobRenderer<IncomingMissileEntity, Modelnuke<IncomingMissileEntity>> {
	public IncomingMissileRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the geometry up by Modelnuke.LAYER_LOCATION, so that layer must be
		// registered before renderers are built.
		super(context, new Modelnuke<IncomingMissileEntity>(context.bakeLayer(Modelnuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IncomingMissileEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/incoming_missile.png");
	}
}
