/*
 * Renders this mob with the player humanoid model, an armor layer and two independent overlay
 * layers. The first overlay depends on the entity, through ArabDisplayConditionProcedure. The
 * second depends only on the entity's level, through MDisplayConditionProcedure, so it is decided
 * the same way for every such mob in that level. Each layer checks its own condition, so none, one
 * or both overlays can appear in a frame. They are drawn in the order added, after the base skin.
 */
package net.mcreator.ibrahmmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ibrahmmod.entity.DonaldTrumpEntity;
import net.mcreator.ibrahmmod.procedures.ArabDisplayConditionProcedure;
import net.mcreator.ibrahmmod.procedures.MDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DonaldTrumpRenderer extends HumanoidMobRenderer<DonaldTrumpEntity, HumanoidModel<DonaldTrumpEntity>> {
	public DonaldTrumpRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The player model layer defines the UV layout that all three
		// textures must follow.
		super(context, new HumanoidModel<DonaldTrumpEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<DonaldTrumpEntity, HumanoidModel<DonaldTrumpEntity>>(this) {
			// This path differs from the overlay texture the other renderers in this package use,
			// so this mob gets its own version of that layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ibrahmmod:textures/entities/steve_8_7_2_2_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DonaldTrumpEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ArabDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// NO_OVERLAY means this first overlay never shows the hurt tint, which differs
					// from the second layer below.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<DonaldTrumpEntity, HumanoidModel<DonaldTrumpEntity>>(this) {
			// The second layer's texture, tied to the level-based condition.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ibrahmmod:textures/entities/donald_trump_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DonaldTrumpEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is read from the level the entity is in, not from the entity
				// itself.
				Level world = entity.level();
				if (MDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords(entity, 0) lets this layer flash red with the base model
					// when the entity is hurt or dying, while the 0 keeps the white flash off.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DonaldTrumpEntity entity) {
		// The base skin, drawn every frame before either overlay.
		return new ResourceLocation("ibrahmmod:textures/entities/donald_trump.png");
	}
}
