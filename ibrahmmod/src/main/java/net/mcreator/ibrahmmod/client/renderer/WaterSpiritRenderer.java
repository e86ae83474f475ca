/*
 * Renders this mob on the client with the vanilla player-shaped humanoid model and one fixed
 * texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.WaterSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterSpiritRenderer extends HumanoidMobRenderer<WaterSpiritEntity, HumanoidModel<WaterSpiritEntity>> {
	public WaterSpiritRenderer(EntityRendererProvider.Context context) {
		// The player layer supplies the geometry and UV layout the texture must match; 0.5f is the
		// shadow radius in blocks.
		super(context, new HumanoidModel<WaterSpiritEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterSpiritEntity entity) {
		// One shared PNG for all instances, under assets/ibrahmmod/textures/entities/.
		return new ResourceLocation("ibrahmmod:textures/entities/water_spirit.png");
	}
}
