/*
 * Draws HoloshielddEntity on the client with the vanilla player-shaped humanoid body, so the skin
 * texture returned below is the only thing that sets it apart from the other humanoid mobs in this
 * package.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.HoloshielddEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoloshielddRenderer extends HumanoidMobRenderer<HoloshielddEntity, HumanoidModel<HoloshielddEntity>> {
	public HoloshielddRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the ground shadow drawn under the mob.
		super(context, new HumanoidModel<HoloshielddEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HoloshielddEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/holoshieldd.png");
	}
}
