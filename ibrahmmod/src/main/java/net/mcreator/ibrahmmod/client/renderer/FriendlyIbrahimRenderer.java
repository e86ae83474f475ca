/*
 * Renders the entity with the humanoid model baked from the vanilla player layer, giving every
 * instance one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.FriendlyIbrahimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyIbrahimRenderer extends HumanoidMobRenderer<FriendlyIbrahimEntity, HumanoidModel<FriendlyIbrahimEntity>> {
	public FriendlyIbrahimRenderer(EntityRendererProvider.Context context) {
		// Because the model comes from the player layer, the texture must follow the player skin
		// UV layout.
		super(context, new HumanoidModel<FriendlyIbrahimEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FriendlyIbrahimEntity entity) {
		// The result ignores which instance is drawn; a new location is parsed on each call.
		return new ResourceLocation("ibrahmmod:textures/entities/friendly_ibrahim.png");
	}
}
