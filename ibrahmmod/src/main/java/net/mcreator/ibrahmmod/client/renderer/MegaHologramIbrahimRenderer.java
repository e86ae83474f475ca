/*
 * Renders MegaHologramIbrahimEntity on the client as a player-shaped humanoid with one fixed skin,
 * and chooses no custom render type or blending.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.MegaHologramIbrahimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaHologramIbrahimRenderer extends HumanoidMobRenderer<MegaHologramIbrahimEntity, HumanoidModel<MegaHologramIbrahimEntity>> {
	public MegaHologramIbrahimRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MegaHologramIbrahimEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MegaHologramIbrahimEntity entity) {
		// The string is parsed into namespace ibrahmmod and a path under textures/entities, which
		// is resolved inside that namespace's assets.
		return new ResourceLocation("ibrahmmod:textures/entities/mega_hologram_ibrahim.png");
	}
}
