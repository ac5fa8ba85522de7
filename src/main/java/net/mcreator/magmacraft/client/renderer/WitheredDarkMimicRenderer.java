/*
 * Draws the withered dark mimic entity on the client with a spider-shaped model and one fixed
 * texture, built from the provider context that the renderer registration hands to the
 * constructor.
 */
package net.mcreator.magmacraft.client.renderer;

import net.mcreator.magmacraft.entity.WitheredDarkMimicEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredDarkMimicRenderer extends MobRenderer<WitheredDarkMimicEntity, SpiderModel<WitheredDarkMimicEntity>> {
	public WitheredDarkMimicRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that the context returns for ModelLayers.f_171245_,
		// and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredDarkMimicEntity entity) {
		return new ResourceLocation("magma_craft:textures/entities/spider.png");
	}
}
