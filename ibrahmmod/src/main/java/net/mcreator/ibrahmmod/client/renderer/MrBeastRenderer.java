/*
 * Supplies MrBeastEntity's client-side look: the vanilla humanoid body from the player layer,
 * painted with a single texture whatever the entity's state.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.MrBeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrBeastRenderer extends HumanoidMobRenderer<MrBeastEntity, HumanoidModel<MrBeastEntity>> {
	public MrBeastRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the ground shadow.
		super(context, new HumanoidModel<MrBeastEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrBeastEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/mr_beast.png");
	}
}
