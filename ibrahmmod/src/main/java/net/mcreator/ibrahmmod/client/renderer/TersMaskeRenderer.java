/*
 * Draws TersMaskeEntity as a standard humanoid using player model geometry and one dedicated
 * texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.TersMaskeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TersMaskeRenderer extends HumanoidMobRenderer<TersMaskeEntity, HumanoidModel<TersMaskeEntity>> {
	public TersMaskeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TersMaskeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TersMaskeEntity entity) {
		// Every entity gets the same location because the argument is unused, and the skin PNG
		// must use the player UV layout.
		return new ResourceLocation("ibrahmmod:textures/entities/ters_maske.png");
	}
}
