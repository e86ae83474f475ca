/*
 * Model layer identifiers for four wearable models, each pairing an "ibrahmmod" id with a layer
 * name. Renderers and the layer-definition registration must use the same constant so that their
 * lookups match.
 */
package net.mcreator.ibrahmmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class IbrahmmodModLayerDefinitions {
	public static final ModelLayerLocation HEART_NECKLACE = new ModelLayerLocation(new ResourceLocation("ibrahmmod", "heart_necklace"), "heart_necklace");
	public static final ModelLayerLocation TERS_MASKEE = new ModelLayerLocation(new ResourceLocation("ibrahmmod", "ters_maskee"), "ters_maskee");
	public static final ModelLayerLocation ZOMBIE_COSTUME = new ModelLayerLocation(new ResourceLocation("ibrahmmod", "zombie_costume"), "zombie_costume");
	public static final ModelLayerLocation RED_ROBLOX_CAP = new ModelLayerLocation(new ResourceLocation("ibrahmmod", "red_roblox_cap"), "red_roblox_cap");
}
