/*
 * Draws SoccerbEntity with the vanilla humanoid body baked from the player layer and one fixed
 * texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.SoccerbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoccerbRenderer extends HumanoidMobRenderer<SoccerbEntity, HumanoidModel<SoccerbEntity>> {
	public SoccerbRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SoccerbEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoccerbEntity entity) {
		// The location is rebuilt on each call from this constant string: namespace ibrahmmod,
		// with the path textures/entities under it.
		return new ResourceLocation("ibrahmmod:textures/entities/soccerb.png");
	}
}
