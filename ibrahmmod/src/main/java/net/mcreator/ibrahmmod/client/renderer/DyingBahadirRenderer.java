/*
 * Draws this mob as a player-shaped humanoid with armor and one fixed skin, and has no extra
 * layers. It also keeps the body shaking at all times.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.DyingBahadirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DyingBahadirRenderer extends HumanoidMobRenderer<DyingBahadirEntity, HumanoidModel<DyingBahadirEntity>> {
	public DyingBahadirRenderer(EntityRendererProvider.Context context) {
		// Uses the player model layer and a 0.5f shadow radius.
		super(context, new HumanoidModel<DyingBahadirEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(DyingBahadirEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/steve_8_7_3.png");
	}

	@Override
	protected boolean isShaking(DyingBahadirEntity entity) {
		// Always true, so the body rotation gets a jitter on every frame, whatever the entity's
		// state and in place of the default frozen check.
		return true;
	}
}
