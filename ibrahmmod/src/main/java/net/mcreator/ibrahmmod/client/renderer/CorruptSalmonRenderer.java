/*
 * Renders the entity through the player-shaped humanoid model, with a single fixed texture and a
 * 0.5-block shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.CorruptSalmonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptSalmonRenderer extends HumanoidMobRenderer<CorruptSalmonEntity, HumanoidModel<CorruptSalmonEntity>> {
	public CorruptSalmonRenderer(EntityRendererProvider.Context context) {
		// Because the model is baked from the vanilla player layer, the texture must use the
		// player skin layout.
		super(context, new HumanoidModel<CorruptSalmonEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptSalmonEntity entity) {
		// Constant texture for every instance, rebuilt from its string on each call.
		return new ResourceLocation("ibrahmmod:textures/entities/corrupt_salmon.png");
	}
}
