/*
 * Draws the entity with the mod's Modelcrazy_robotfix model, a fixed texture and a 0.5 shadow
 * radius, with no humanoid layers.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.client.model.Modelcrazy_robotfix;
import net.mcreator.ibrahmmod.entity.CrazyRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyRobotRenderer extends MobRenderer<CrazyRobotEntity, Modelcrazy_robotfix<CrazyRobotEntity>> {
	public CrazyRobotRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelcrazy_robotfix.LAYER_LOCATION registered before this renderer is
		// constructed.
		super(context, new Modelcrazy_robotfix<CrazyRobotEntity>(context.bakeLayer(Modelcrazy_robotfix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazyRobotEntity entity) {
		// One texture for all instances, with the location parsed on each call.
		return new ResourceLocation("ibrahmmod:textures/entities/crazy_robot.png");
	}
}
