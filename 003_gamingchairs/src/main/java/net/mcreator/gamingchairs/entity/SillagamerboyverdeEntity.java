/*
 * Shares every behaviour of WhiteProchairEntity; only constructors are declared, and both end at
 * the superclass.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillagamerboyverdeEntity extends WhiteProchairEntity {
	/**
	 * Ignores the packet, resolves SILLAGAMERBOYVERDE at call time and delegates to the type
	 * constructor.
	 */
	public SillagamerboyverdeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLAGAMERBOYVERDE.get(), world);
	}

	public SillagamerboyverdeEntity(EntityType<SillagamerboyverdeEntity> type, Level world) {
		super(type, world);
	}
}
