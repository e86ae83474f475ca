/*
 * Renders this mob on the client with the vanilla player-shaped humanoid model and one fixed
 * texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.YusufTeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YusufTeRenderer extends HumanoidMobRenderer<YusufTeEntity, HumanoidModel<YusufTeEntity>> {
	public YusufTeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked player layer, so the texture uses the player skin
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<YusufTeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YusufTeEntity entity) {
		// Every instance shares this PNG under assets/ibrahmmod/textures/entities/.
		return new ResourceLocation("ibrahmmod:textures/entities/yusuf_te.png");
	}
}
