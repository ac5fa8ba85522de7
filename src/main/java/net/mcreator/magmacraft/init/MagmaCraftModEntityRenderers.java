/*
 * Binds each of the mod's entity types to its renderer when the client-side, mod-bus renderer
 * registration event fires. The event is given a factory, not a built renderer, and it calls that
 * factory later with a context.
 */
package net.mcreator.magmacraft.init;

import net.mcreator.magmacraft.client.renderer.MagmaBossRenderer;
import net.mcreator.magmacraft.client.renderer.WitheredDarkMimicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagmaCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() only works once the entity registry has been filled. Each constructor reference
		// fits because the renderer's only constructor takes an EntityRendererProvider.Context.
		event.registerEntityRenderer(MagmaCraftModEntities.MAGMA_BOSS.get(), MagmaBossRenderer::new);
		event.registerEntityRenderer(MagmaCraftModEntities.WITHERED_DARK_MIMIC.get(), WitheredDarkMimicRenderer::new);
	}
}
