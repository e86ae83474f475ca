/*
 * Renders this entity on the client with the custom ModelTNT geometry and one fixed texture.
 */
package net.mcreator.ibrahmmod.client.renderer;

import net.mcreator.ibrahmmod.client.model.ModelTNT;
import net.mcreator.ibrahmmod.entity.ToxicTntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicTNTRenderer extends MobRenderer<ToxicTntEntity, ModelTNT<ToxicTntEntity>> {
	public ToxicTNTRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered at ModelTNT.LAYER_LOCATION into a fresh model; 0.5f sets the
		// shadow radius.
		super(context, new ModelTNT<ToxicTntEntity>(context.bakeLayer(ModelTNT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToxicTntEntity entity) {
		// Every instance gets the same PNG, read from
		// assets/ibrahmmod/textures/entities/toxic_tnt.png.
		return new ResourceLocation("ibrahmmod:textures/entities/toxic_tnt.png");
	}
}
