/*
 * Draws the entity with the humanoid model baked from the vanilla player layer, one fixed texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.GlitchBahadirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchBahadirRenderer extends HumanoidMobRenderer<GlitchBahadirEntity, HumanoidModel<GlitchBahadirEntity>> {
	public GlitchBahadirRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer means the texture must follow the player skin UV layout.
		super(context, new HumanoidModel<GlitchBahadirEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlitchBahadirEntity entity) {
		// The texture is the same for every instance; its location is rebuilt per call.
		return new ResourceLocation("ibrahmmod:textures/entities/glitch_bahadir.png");
	}
}
