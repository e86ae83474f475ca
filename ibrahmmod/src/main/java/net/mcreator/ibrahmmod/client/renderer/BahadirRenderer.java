/*
 * Draws the entity with the humanoid model baked from the vanilla player layer, a single texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.BahadirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BahadirRenderer extends HumanoidMobRenderer<BahadirEntity, HumanoidModel<BahadirEntity>> {
	public BahadirRenderer(EntityRendererProvider.Context context) {
		// The texture must follow the player skin layout that this baked layer expects.
		super(context, new HumanoidModel<BahadirEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BahadirEntity entity) {
		// Same result for any instance; a new location object is parsed per call.
		return new ResourceLocation("ibrahmmod:textures/entities/bahadir.png");
	}
}
