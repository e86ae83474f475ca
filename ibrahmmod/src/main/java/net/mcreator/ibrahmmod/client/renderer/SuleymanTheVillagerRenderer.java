/*
 * Renders SuleymanTheVillagerEntity through the generic MobRenderer with the custom Modelsuleyman
 * model instead of a humanoid body, plus one fixed texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.client.model.Modelsuleyman;
import net.mcreator.ibrahmmod.entity.SuleymanTheVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuleymanTheVillagerRenderer extends MobRenderer<SuleymanTheVillagerEntity, Modelsuleyman<SuleymanTheVillagerEntity>> {
	public SuleymanTheVillagerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves Modelsuleyman.LAYER_LOCATION, which has to be registered before this
		// renderer is constructed, and 0.5f is the shadow radius.
		super(context, new Modelsuleyman<SuleymanTheVillagerEntity>(context.bakeLayer(Modelsuleyman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuleymanTheVillagerEntity entity) {
		return new ResourceLocation("ibrahmmod:textures/entities/suleyman_the_villager.png");
	}
}
