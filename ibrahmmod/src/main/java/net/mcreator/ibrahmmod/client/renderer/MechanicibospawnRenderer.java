/*
 * Shows MechanicibospawnEntity as a standard humanoid, reusing the player model geometry and
 * pairing it with one dedicated texture file.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.entity.MechanicibospawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicibospawnRenderer extends HumanoidMobRenderer<MechanicibospawnEntity, HumanoidModel<MechanicibospawnEntity>> {
	public MechanicibospawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MechanicibospawnEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechanicibospawnEntity entity) {
		// The entity parameter is never read, so the skin cannot vary between instances or with
		// the entity's state.
		return new ResourceLocation("ibrahmmod:textures/entities/mechanicibospawn.png");
	}
}
