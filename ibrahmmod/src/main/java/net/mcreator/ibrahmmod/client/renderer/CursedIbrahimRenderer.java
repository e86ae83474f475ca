/*
 * Renders the entity with the humanoid model baked from the vanilla player layer, one constant
 * texture and a 0.5-block shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.CursedIbrahimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedIbrahimRenderer extends HumanoidMobRenderer<CursedIbrahimEntity, HumanoidModel<CursedIbrahimEntity>> {
	public CursedIbrahimRenderer(EntityRendererProvider.Context context) {
		// With the player layer as its source, the model expects the texture in player skin
		// layout.
		super(context, new HumanoidModel<CursedIbrahimEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CursedIbrahimEntity entity) {
		// The entity passed in does not affect the result; each call parses a new location.
		return new ResourceLocation("ibrahmmod:textures/entities/cursed_ibrahim.png");
	}
}
