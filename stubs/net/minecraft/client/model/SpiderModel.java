// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SpiderModel<T> {
	/**
	 * The root is ignored; Minecraft's model reads its child parts from it.
	 */
	public SpiderModel(ModelPart root) {
	}
}
