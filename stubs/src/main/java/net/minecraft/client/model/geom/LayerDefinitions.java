// Stand-in for the host's class of this name.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	static {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create(), PartPose.ZERO);
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create(), PartPose.ZERO);
		LayerDefinition humanoid = LayerDefinition.create(mesh, 64, 64);
		// Only three player layers are registered here, each with a bare head and body.
		ROOTS.put(ModelLayers.PLAYER, humanoid);
		ROOTS.put(ModelLayers.PLAYER_INNER_ARMOR, humanoid);
		ROOTS.put(ModelLayers.PLAYER_OUTER_ARMOR, humanoid);
	}
}
