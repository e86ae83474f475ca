/*
 * Draws MegaBahadirEntity using the vanilla humanoid body baked from the player layer; among the
 * humanoid renderers here, only its texture differs.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.MegaBahadirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaBahadirRenderer extends HumanoidMobRenderer<MegaBahadirEntity, HumanoidModel<MegaBahadirEntity>> {
	public MegaBahadirRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and this renderer applies no scaling of its own.
		super(context, new HumanoidModel<MegaBahadirEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MegaBahadirEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/mega_bahadir.png");
	}
}
