package bellevo.init;

import bellevo.client.renderer.OrodromeusRenderer;
import bellevo.client.renderer.SacabampaspisRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BellevoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type in BellevoModEntities needs a renderer entry here. Keep this list in
		// step with that registry.
		event.registerEntityRenderer(BellevoModEntities.ORODROMEUS.get(), OrodromeusRenderer::new);
		event.registerEntityRenderer(BellevoModEntities.SACABAMPASPIS.get(), SacabampaspisRenderer::new);
	}
}
