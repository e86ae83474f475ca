/*
 * Renders TerribilisEntity with the vanilla humanoid body baked from the player model layer, and
 * all instances share the single texture returned below.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.TerribilisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerribilisRenderer extends HumanoidMobRenderer<TerribilisEntity, HumanoidModel<TerribilisEntity>> {
	public TerribilisRenderer(EntityRendererProvider.Context context) {
		// This renderer owns its own model copy; 0.5f is the shadow radius, and no scaling is
		// applied here.
		super(context, new HumanoidModel<TerribilisEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TerribilisEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/terribilis.png");
	}
}
