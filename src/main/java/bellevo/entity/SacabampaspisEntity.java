/*
 * Defines the sacabampaspis as a plain mob with the default mob attributes, buildable from its
 * registered type or a spawn packet, and reporting one fixed texture name.
 */
package bellevo.entity;

import bellevo.init.BellevoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SacabampaspisEntity extends Mob {
	/**
	 * Ignores the packet and reads the type from the registry object, which must already be
	 * filled.
	 */
	public SacabampaspisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BellevoModEntities.SACABAMPASPIS.get(), world);
	}

	public SacabampaspisEntity(EntityType<SacabampaspisEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sacabampaspis";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
