/*
 * Shows IbohealthEntity as a player-shaped humanoid on the client, with one texture applied to
 * every instance regardless of its state.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.IbohealthEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IbohealthRenderer extends HumanoidMobRenderer<IbohealthEntity, HumanoidModel<IbohealthEntity>> {
	public IbohealthRenderer(EntityRendererProvider.Context context) {
		// The baked PLAYER layer supplies the standard humanoid body, and 0.5f is the radius of
		// the shadow cast under it.
		super(context, new HumanoidModel<IbohealthEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IbohealthEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/ibohealth.png");
	}
}
