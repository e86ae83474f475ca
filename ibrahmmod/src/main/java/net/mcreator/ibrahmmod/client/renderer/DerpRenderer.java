/*
 * Draws this mob with the player humanoid model, armor and a conditional overlay layer. Unlike the
 * plain variants, the same condition that shows the overlay also makes the body shake. While
 * ArabDisplayConditionProcedure returns true, the mob gets both the extra texture and the shaking.
 * While it returns false, only the base skin and armor are drawn, standing still.
 */
package net.mcreator.ibrahmmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ibrahmmod.entity.DerpEntity;
import net.mcreator.ibrahmmod.procedures.ArabDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DerpRenderer extends HumanoidMobRenderer<DerpEntity, HumanoidModel<DerpEntity>> {
	public DerpRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the player model layer sets the skin UV layout.
		super(context, new HumanoidModel<DerpEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<DerpEntity, HumanoidModel<DerpEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ibrahmmod:textures/entities/steve_8_7_2_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DerpEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The check runs each frame per entity, so two of these mobs can look different at
				// the same moment.
				if (ArabDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords(entity, 0) makes this layer turn red together with the base
					// model while the entity is hurt or dying. The 0 passed for white-flash
					// progress keeps the white flash off.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DerpEntity entity) {
		// The base skin, drawn on every frame whatever the condition returns.
		return new ResourceLocation("ibrahmmod:textures/entities/d31aed0c6b13adb0.png");
	}

	@Override
	protected boolean isShaking(DerpEntity entity) {
		// Overrides the default frozen-based check, so shaking now follows the procedure alone. A
		// true result adds a jitter to the body rotation every frame.
		return ArabDisplayConditionProcedure.execute(entity);
	}
}
