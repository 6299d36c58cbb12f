/*
 * Builds the layer definition named by LAYER_LOCATION: a mesh whose head part holds one box built
 * from -4.5, -5, -4.5, 9, 2, 1, and whose other six named parts hold nothing.
 */
package net.mcreator.ghostyghostmodtwo.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelNewDotGlasses {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ghostyghostmodtwo", "model_new_dot_glasses"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5f, -5f, -4.5f, 9f, 2f, 1f), PartPose.f_171404_);
		// Each remaining part gets an empty CubeListBuilder at PartPose.f_171404_, so only head
		// carries geometry.
		for (String part : List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The finished mesh is passed to m_171565_ together with 32 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
