// Stand-in: does Forge's part.
import bellevo.BellevoMod;
import bellevo.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Example {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();
	public static void main(String[] args) {
		new BellevoMod();
		// Runs every queued registration at once, in bus order, where Forge fills each registry
		// through its own registration events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BellevoModEntities.init(new FMLCommonSetupEvent());
		BellevoModEntities.registerAttributes(ATTRIBUTES);
		BellevoModEntityRenderers.registerEntityRenderers(RENDERERS);
		RENDERERS.forEach((type, provider) -> System.out.println(type.name() + ": " + provider.create(CONTEXT)));
		System.out.println("tab: " + BellevoModTabs.BELLEVO.get().title().key());
	}
}
