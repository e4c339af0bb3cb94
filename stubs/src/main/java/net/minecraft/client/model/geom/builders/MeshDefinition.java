// Stand-in for Minecraft's MeshDefinition: only what this project calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition("root", PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() { return root; }
}
