/*
 * Renders HookRideableEntity using the humanoid model baked from the player layer, so its whole
 * appearance is that body shape plus one fixed texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.HookRideableEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HookRideableRenderer extends HumanoidMobRenderer<HookRideableEntity, HumanoidModel<HookRideableEntity>> {
	public HookRideableRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HookRideableEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HookRideableEntity entity) {
		// The entity argument is ignored, so every instance shares this one skin, and the path
		// resolves under the ibrahmmod namespace.
		return new ResourceLocation("ibrahmmod:textures/entities/hook_rideable.png");
	}
}
