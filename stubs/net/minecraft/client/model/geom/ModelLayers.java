// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Plain ResourceLocations here; Minecraft's fields are ModelLayerLocations.
	 */
	public static final ResourceLocation f_171210_ = new ResourceLocation("villager"), f_171245_ = new ResourceLocation("spider");
}
