// Stand-in for Minecraft's MeshDefinition: holds the root part definition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition("root", 0);

	public PartDefinition m_171576_() {
		return root;
	}
}
