/*
 * Renders this mob on the client with the vanilla player-shaped humanoid model and one fixed
 * texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.WoolCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolCreeperRenderer extends HumanoidMobRenderer<WoolCreeperEntity, HumanoidModel<WoolCreeperEntity>> {
	public WoolCreeperRenderer(EntityRendererProvider.Context context) {
		// Although the name suggests otherwise, the geometry is the baked player layer, so the
		// texture follows the player skin layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<WoolCreeperEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WoolCreeperEntity entity) {
		// Same PNG for every instance, under assets/ibrahmmod/textures/entities/.
		return new ResourceLocation("ibrahmmod:textures/entities/wool_creeper.png");
	}
}
