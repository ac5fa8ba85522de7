// Stand-in for Minecraft's VillagerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel<T> {
	/**
	 * The root is ignored; Minecraft's model reads its child parts from it.
	 */
	public VillagerModel(ModelPart root) {
	}
}
