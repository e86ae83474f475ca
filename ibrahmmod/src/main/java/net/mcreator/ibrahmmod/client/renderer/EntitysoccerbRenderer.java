/*
 * Renders the entity through the vanilla humanoid model baked from the player layer, with one
 * texture and a shadow radius of 0.5 blocks.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.EntitysoccerbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntitysoccerbRenderer extends HumanoidMobRenderer<EntitysoccerbEntity, HumanoidModel<EntitysoccerbEntity>> {
	public EntitysoccerbRenderer(EntityRendererProvider.Context context) {
		// Because the model comes from the player layer, the texture must match the player skin
		// layout.
		super(context, new HumanoidModel<EntitysoccerbEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EntitysoccerbEntity entity) {
		// Constant result for any instance; each call parses a fresh location object.
		return new ResourceLocation("ibrahmmod:textures/entities/entitysoccerb.png");
	}
}
