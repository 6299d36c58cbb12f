// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(List<float[]> cubes) { this.cubes = cubes; }
	/**
	 * Ignores the pose, which Minecraft stores and bakes into the child's placement.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes);
		children.put(name, child);
		return child;
	}
	public ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes, parts);
	}
}
