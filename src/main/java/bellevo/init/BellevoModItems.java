/*
 * Registers the mod's four items: a spawn egg for each of the two entity types, and the raw and
 * cooked sacabampaspis items, each built by its own class's no-argument constructor.
 */
package bellevo.init;

import bellevo.item.CookedSacabampaspisItem;
import bellevo.item.RawSacabampaspisItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BellevoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bellevo");
	/**
	 * The egg gets the RegistryObject itself rather than get(), so the entity type is looked up
	 * later and not while items are being registered.
	 */
	public static final RegistryObject<Item> ORODROMEUS_SPAWN_EGG = REGISTRY.register("orodromeus_spawn_egg", () -> new ForgeSpawnEggItem(BellevoModEntities.ORODROMEUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SACABAMPASPIS_SPAWN_EGG = REGISTRY.register("sacabampaspis_spawn_egg", () -> new ForgeSpawnEggItem(BellevoModEntities.SACABAMPASPIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SACABAMPASPIS = REGISTRY.register("raw_sacabampaspis", RawSacabampaspisItem::new);
	public static final RegistryObject<Item> COOKED_SACABAMPASPIS = REGISTRY.register("cooked_sacabampaspis", CookedSacabampaspisItem::new);
}
