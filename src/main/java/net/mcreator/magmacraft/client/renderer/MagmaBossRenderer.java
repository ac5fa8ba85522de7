/*
 * Draws the magma boss using the villager model and one fixed texture from the magma_craft
 * namespace, shrinking it uniformly before drawing; the 0.5f given to the super constructor is the
 * shadow radius.
 */
package net.mcreator.magmacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magmacraft.entity.MagmaBossEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaBossRenderer extends MobRenderer<MagmaBossEntity, VillagerModel<MagmaBossEntity>> {
	public MagmaBossRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(MagmaBossEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so the model is drawn about 6 percent smaller than its own size.
		float scale = 0.9375f;
		// Using one factor for all three axes keeps the model's proportions.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MagmaBossEntity entity) {
		// The same texture is returned for every instance; the entity's state is never read.
		return new ResourceLocation("magma_craft:textures/entities/villager.png");
	}
}
