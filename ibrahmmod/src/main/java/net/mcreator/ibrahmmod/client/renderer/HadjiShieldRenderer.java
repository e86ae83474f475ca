/*
 * Renders the entity as a player-shaped humanoid, using a single texture and a 0.5-block shadow
 * radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.HadjiShieldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HadjiShieldRenderer extends HumanoidMobRenderer<HadjiShieldEntity, HumanoidModel<HadjiShieldEntity>> {
	public HadjiShieldRenderer(EntityRendererProvider.Context context) {
		// The UVs come from the vanilla player layer, so the texture needs the player skin layout.
		super(context, new HumanoidModel<HadjiShieldEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HadjiShieldEntity entity) {
		// Every instance shares this texture; each call parses the location string again.
		return new ResourceLocation("ibrahmmod:textures/entities/hadji_shield.png");
	}
}
