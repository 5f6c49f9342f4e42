/*
 * Registers one creative tab, "bellevo". It is built with a title from the
 * "item_group.bellevo.bellevo" key, an ItemStack of the orodromeus spawn egg, and a callback that
 * lists the mod's four items.
 */
package bellevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BellevoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bellevo");
	public static final RegistryObject<CreativeModeTab> BELLEVO = REGISTRY.register("bellevo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bellevo.bellevo")).m_257737_(() -> new ItemStack(BellevoModItems.ORODROMEUS_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// The items reach tabData in this order. All of the get() calls sit inside
						// lambdas, so they run after item registration and not at class load.
						tabData.m_246326_(BellevoModItems.ORODROMEUS_SPAWN_EGG.get());
						tabData.m_246326_(BellevoModItems.SACABAMPASPIS_SPAWN_EGG.get());
						tabData.m_246326_(BellevoModItems.RAW_SACABAMPASPIS.get());
						tabData.m_246326_(BellevoModItems.COOKED_SACABAMPASPIS.get());
					}).m_257652_());
}
