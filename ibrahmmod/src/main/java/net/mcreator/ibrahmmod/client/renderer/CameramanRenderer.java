/*
 * Draws the entity with the vanilla humanoid model baked from the player layer, one fixed texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.CameramanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameramanRenderer extends HumanoidMobRenderer<CameramanEntity, HumanoidModel<CameramanEntity>> {
	public CameramanRenderer(EntityRendererProvider.Context context) {
		// The player layer's UVs fix the layout the texture file must follow.
		super(context, new HumanoidModel<CameramanEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CameramanEntity entity) {
		// Every instance shares this texture; the location is parsed afresh on each call.
		return new ResourceLocation("ibrahmmod:textures/entities/cameraman.png");
	}
}
