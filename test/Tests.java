/*
 * Drives the full registration through Example, then checks what it produced: entity type names,
 * matching attribute and renderer keys, asset files on the classpath, the sound path, spawn-egg
 * targets, food ordering and the creative tab's title and item order.
 */
import bellevo.client.renderer.OrodromeusRenderer;
import bellevo.entity.model.SacabampaspisModel;
import java.util.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import static bellevo.init.BellevoModEntities.*;
import static bellevo.init.BellevoModItems.*;
public class Tests {
	public static void main(String[] args) {
		// Must come first, since every registry object read below stays empty until Example has
		// run the queued registrations.
		Example.main(args);
		var oro = ORODROMEUS.get();
		var saca = SACABAMPASPIS.get();
		assert oro.name().equals("orodromeus") && saca.name().equals("sacabampaspis") : "types";
		assert Example.ATTRIBUTES.keySet().equals(Set.of(oro, saca)) && Example.RENDERERS.keySet().equals(Example.ATTRIBUTES.keySet()) : "attributes, renderers";
		var model = new SacabampaspisModel();
		// Each location's path is looked up on the classpath below /assets/bellevo, so a renamed
		// model, animation or texture file fails here.
		for (var r : List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(saca.m_20615_(null)), ((OrodromeusRenderer) Example.RENDERERS.get(oro).create(Example.CONTEXT)).m_5478_(oro.m_20615_(null))))
			assert Tests.class.getResource("/assets/bellevo/" + r.path()) != null : r;
		assert bellevo.init.BellevoModSounds.ORO_IDLE.get().location().path().equals("oro.idle") : "sound";
		assert ((ForgeSpawnEggItem) ORODROMEUS_SPAWN_EGG.get()).type.get() == oro && ((ForgeSpawnEggItem) SACABAMPASPIS_SPAWN_EGG.get()).type.get() == saca : "eggs";
		assert COOKED_SACABAMPASPIS.get().food.nutrition() > RAW_SACABAMPASPIS.get().food.nutrition() : "food";
		var tab = bellevo.init.BellevoModTabs.BELLEVO.get();
		var items = new ArrayList<>();
		// Calls the tab's item callback with a list-adding output, capturing the items in the
		// order the tab adds them.
		tab.items().accept(null, items::add);
		assert tab.title().key().equals("item_group.bellevo.bellevo") && items.equals(List.of(ORODROMEUS_SPAWN_EGG.get(), SACABAMPASPIS_SPAWN_EGG.get(), RAW_SACABAMPASPIS.get(), COOKED_SACABAMPASPIS.get())) : "tab";
		System.out.println("7 passed, 0 failed");
	}
}
