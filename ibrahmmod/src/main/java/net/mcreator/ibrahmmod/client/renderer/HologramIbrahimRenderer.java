/*
 * Renders the entity with the player-shaped humanoid model, giving every instance one constant
 * texture, with a 0.5-block shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.HologramIbrahimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HologramIbrahimRenderer extends HumanoidMobRenderer<HologramIbrahimEntity, HumanoidModel<HologramIbrahimEntity>> {
	public HologramIbrahimRenderer(EntityRendererProvider.Context context) {
		// Because the model is baked from the vanilla player layer, the texture must use the
		// player skin layout.
		super(context, new HumanoidModel<HologramIbrahimEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HologramIbrahimEntity entity) {
		// The entity argument does not change the texture; the location is rebuilt from its string
		// on each call.
		return new ResourceLocation("ibrahmmod:textures/entities/hologram_ibrahim.png");
	}
}
