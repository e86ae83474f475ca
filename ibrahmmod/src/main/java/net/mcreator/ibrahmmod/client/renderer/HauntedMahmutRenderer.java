/*
 * Draws the entity through the vanilla humanoid model baked from the player layer, with one fixed
 * texture and a shadow radius of 0.5.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.HauntedMahmutEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedMahmutRenderer extends HumanoidMobRenderer<HauntedMahmutEntity, HumanoidModel<HauntedMahmutEntity>> {
	public HauntedMahmutRenderer(EntityRendererProvider.Context context) {
		// With the model baked from the player layer, the texture must follow the player skin UV
		// layout.
		super(context, new HumanoidModel<HauntedMahmutEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HauntedMahmutEntity entity) {
		// The result is the same for any instance; a fresh location is parsed on each call.
		return new ResourceLocation("ibrahmmod:textures/entities/haunted_mahmut.png");
	}
}
