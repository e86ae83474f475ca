/*
 * Draws MegaShieldEntity as a player-shaped humanoid on the client, reusing vanilla geometry so
 * that its look comes entirely from its own texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.MegaShieldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaShieldRenderer extends HumanoidMobRenderer<MegaShieldEntity, HumanoidModel<MegaShieldEntity>> {
	public MegaShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MegaShieldEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MegaShieldEntity entity) {
		// A new location object is created on each call, and the entity passed in is not
		// consulted.
		return new ResourceLocation("ibrahmmod:textures/entities/mega_shield.png");
	}
}
