/*
 * Draws the entity with the mod's Modelblocklings model, which is built from its own registered
 * layer, plus one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.client.model.Modelblocklings;
import net.mcreator.ibrahmmod.entity.DiamondOreBlocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondOreBlocklingRenderer extends MobRenderer<DiamondOreBlocklingEntity, Modelblocklings<DiamondOreBlocklingEntity>> {
	public DiamondOreBlocklingRenderer(EntityRendererProvider.Context context) {
		// The bake fails unless Modelblocklings.LAYER_LOCATION was registered before this renderer
		// is constructed.
		super(context, new Modelblocklings<DiamondOreBlocklingEntity>(context.bakeLayer(Modelblocklings.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiamondOreBlocklingEntity entity) {
		// Every instance uses this texture; the location is rebuilt from the string per call.
		return new ResourceLocation("ibrahmmod:textures/entities/diamond_ore_blockling.png");
	}
}
