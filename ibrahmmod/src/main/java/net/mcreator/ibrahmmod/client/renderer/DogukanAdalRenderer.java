/*
 * Renders this mob as a normal-sized player-shaped humanoid with its own skin and an armor layer.
 * A second layer repaints the model with a shared overlay texture. That layer only draws when
 * ArabDisplayConditionProcedure returns true for the entity.
 */
package net.mcreator.ibrahmmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ibrahmmod.entity.DogukanAdalEntity;
import net.mcreator.ibrahmmod.procedures.ArabDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DogukanAdalRenderer extends HumanoidMobRenderer<DogukanAdalEntity, HumanoidModel<DogukanAdalEntity>> {
	public DogukanAdalRenderer(EntityRendererProvider.Context context) {
		// The model comes from the player layer, and 0.5f is the radius of the ground shadow.
		super(context, new HumanoidModel<DogukanAdalEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<DogukanAdalEntity, HumanoidModel<DogukanAdalEntity>>(this) {
			// Built once per renderer instance and reused for every entity this renderer draws.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ibrahmmod:textures/entities/steve_8_7_2_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DogukanAdalEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When this is false the layer returns without drawing, leaving the base skin and
				// armor as the mob's only visible textures.
				if (ArabDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay is drawn with the parent model's current pose and the entity's
					// light level. NO_OVERLAY keeps damage tinting off this pass, and 1,1,1,1
					// applies no colour change.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DogukanAdalEntity entity) {
		// The base texture for the body, drawn before any layer.
		return new ResourceLocation("ibrahmmod:textures/entities/0e5be6ae05987116.png");
	}
}
