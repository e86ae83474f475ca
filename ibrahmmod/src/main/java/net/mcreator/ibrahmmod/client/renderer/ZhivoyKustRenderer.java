/*
 * Renders this mob on the client with the vanilla player-shaped humanoid model and one fixed
 * texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.ZhivoyKustEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZhivoyKustRenderer extends HumanoidMobRenderer<ZhivoyKustEntity, HumanoidModel<ZhivoyKustEntity>> {
	public ZhivoyKustRenderer(EntityRendererProvider.Context context) {
		// The baked player layer fixes both shape and UV layout for the texture; 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel<ZhivoyKustEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZhivoyKustEntity entity) {
		// One shared PNG for all instances, under assets/ibrahmmod/textures/entities/.
		return new ResourceLocation("ibrahmmod:textures/entities/zhivoy_kust.png");
	}
}
