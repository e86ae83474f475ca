/*
 * Holds a model of one empty part named "root" that draws no geometry. The definition from
 * createBodyLayer is registered under LAYER_LOCATION and baked, the constructor picks out "root",
 * and renderToBuffer renders it every frame without any animation step.
 */
package net.mcreator.ibrahmmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsuleyman<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key a renderer passes to bakeLayer; it must match the key createBodyLayer is
	 * registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ibrahmmod", "model_suleyman"), "main");
	public final ModelPart root;

	public Modelsuleyman(ModelPart root) {
		// getChild fails on a part baked from a layer without a "root" child.
		this.root = root.getChild("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0, 24, 0));
		// Texture width and height 64 by 64 set the UV scale for the texture bound by the
		// renderer.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: entity motion never changes the model's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders root recursively; any cubes added in createBodyLayer would appear here.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
