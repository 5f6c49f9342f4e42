/*
 * Hooks the mod's deferred registers for sounds, entities, items and creative tabs onto the mod
 * event bus when the loader builds this class, so their entries are created when the registries
 * are filled.
 */
package bellevo;

import bellevo.init.BellevoModEntities;
import bellevo.init.BellevoModItems;
import bellevo.init.BellevoModSounds;
import bellevo.init.BellevoModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bellevo")
public class BellevoMod {
	public BellevoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BellevoModSounds.REGISTRY.register(bus);
		BellevoModEntities.REGISTRY.register(bus);
		BellevoModItems.REGISTRY.register(bus);
		BellevoModTabs.REGISTRY.register(bus);
	}
}
