/*
 * Draws the entity using the vanilla humanoid model from the player layer, a fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.AphernixEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AphernixRenderer extends HumanoidMobRenderer<AphernixEntity, HumanoidModel<AphernixEntity>> {
	public AphernixRenderer(EntityRendererProvider.Context context) {
		// Player-layer UVs mean the texture file must match the player skin layout.
		super(context, new HumanoidModel<AphernixEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AphernixEntity entity) {
		// The entity argument does not change the result; each call parses a fresh location.
		return new ResourceLocation("ibrahmmod:textures/entities/aphernix.png");
	}
}
