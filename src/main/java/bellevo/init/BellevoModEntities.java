/*
 * Registers the mod's two entity types through a deferred register, queues each entity class's
 * init on common setup, and supplies both types' attribute sets. Each type is only built when the
 * register's supplier runs, so the get() calls in the handlers rely on registration having already
 * happened.
 */
package bellevo.init;

import bellevo.entity.OrodromeusEntity;
import bellevo.entity.SacabampaspisEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BellevoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bellevo");
	/**
	 * Creature category, tracking range 64 and update interval 3, and the same constructor also
	 * serves as the client factory.
	 */
	public static final RegistryObject<EntityType<OrodromeusEntity>> ORODROMEUS = register("orodromeus", EntityType.Builder.<OrodromeusEntity>m_20704_(OrodromeusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrodromeusEntity::new).m_20699_(0.6f, 0.77f));
	/**
	 * Water creature, with a tracking range of 127.
	 */
	public static final RegistryObject<EntityType<SacabampaspisEntity>> SACABAMPASPIS = register("sacabampaspis", EntityType.Builder.<SacabampaspisEntity>m_20704_(SacabampaspisEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(127).setUpdateInterval(3).setCustomClientFactory(SacabampaspisEntity::new).m_20699_(0.4f, 0.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name as its id, so
		// nothing is built at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			OrodromeusEntity.init();
			SacabampaspisEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type registered above needs its attribute set put here, so a new
		// type needs a new line.
		event.put(ORODROMEUS.get(), OrodromeusEntity.createAttributes().m_22265_());
		event.put(SACABAMPASPIS.get(), SacabampaspisEntity.createAttributes().m_22265_());
	}
}
