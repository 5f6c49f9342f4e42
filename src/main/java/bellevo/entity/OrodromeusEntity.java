/*
 * Defines the orodromeus as a plain mob with the default mob attributes, buildable either from its
 * registered type or from a spawn packet.
 */
package bellevo.entity;

import bellevo.init.BellevoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrodromeusEntity extends Mob {
	/**
	 * The packet is ignored and the type is read from the registry object, so entity registration
	 * must already have run.
	 */
	public OrodromeusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BellevoModEntities.ORODROMEUS.get(), world);
	}

	public OrodromeusEntity(EntityType<OrodromeusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
