/*
 * Renders this mob on the client with the vanilla player-shaped humanoid model and one fixed
 * texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.TrollMaskeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollMaskeRenderer extends HumanoidMobRenderer<TrollMaskeEntity, HumanoidModel<TrollMaskeEntity>> {
	public TrollMaskeRenderer(EntityRendererProvider.Context context) {
		// The player layer fixes the UV layout the texture must match; 0.5f is the radius of the
		// ground shadow.
		super(context, new HumanoidModel<TrollMaskeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrollMaskeEntity entity) {
		// Every instance shares this PNG under assets/ibrahmmod/textures/entities/.
		return new ResourceLocation("ibrahmmod:textures/entities/troll_maske.png");
	}
}
