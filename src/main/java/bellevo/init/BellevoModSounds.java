/*
 * Registers three sound events, "oro.idle", "oro.hurt" and "oro.rip", in the "bellevo" namespace.
 */
package bellevo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BellevoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bellevo");
	/**
	 * Each registry name is repeated as the ResourceLocation path, so the registered id and the
	 * sound's own location match. Changing one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> ORO_IDLE = REGISTRY.register("oro.idle", () -> SoundEvent.m_262824_(new ResourceLocation("bellevo", "oro.idle")));
	public static final RegistryObject<SoundEvent> ORO_HURT = REGISTRY.register("oro.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bellevo", "oro.hurt")));
	public static final RegistryObject<SoundEvent> ORO_RIP = REGISTRY.register("oro.rip", () -> SoundEvent.m_262824_(new ResourceLocation("bellevo", "oro.rip")));
}
