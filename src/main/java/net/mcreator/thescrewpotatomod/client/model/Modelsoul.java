// Blank placeholder: the geometry is missing art.
package net.mcreator.thescrewpotatomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsoul {
	/**
	 * Identifies the layer as the_screw_potato_mod:modelsoul#main; a renderer requests the baked
	 * model under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_screw_potato_mod", "modelsoul"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh is left empty, so the model has nothing to draw; its texture is 64 by 64.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
