/*
 * Renders this mob on the client with the vanilla player-shaped humanoid model and one fixed
 * texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.TreeGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeGuardianRenderer extends HumanoidMobRenderer<TreeGuardianEntity, HumanoidModel<TreeGuardianEntity>> {
	public TreeGuardianRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives player geometry, so the texture must follow the player
		// skin layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<TreeGuardianEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TreeGuardianEntity entity) {
		// Same PNG for every instance, read from assets/ibrahmmod/textures/entities/.
		return new ResourceLocation("ibrahmmod:textures/entities/tree_guardian.png");
	}
}
