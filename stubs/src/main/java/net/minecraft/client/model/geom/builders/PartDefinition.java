// Stand-in for Minecraft's PartDefinition: only what this project calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final String name;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name, PartPose pose) { this.name = name; this.pose = pose; }

	/**
	 * The cubes argument is dropped here, so baked parts have no cubes, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String child, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(child, pose);
		children.put(child, p);
		return p;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((k, v) -> parts.put(k, v.bake()));
		ModelPart p = new ModelPart(name, parts);
		p.m_104227_(pose.x(), pose.y(), pose.z());
		p.f_104203_ = pose.xRot(); p.f_104204_ = pose.yRot(); p.f_104205_ = pose.zRot();
		return p;
	}
}
