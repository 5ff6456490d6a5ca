/*
 * Overrides nothing in WhiteProchairEntity; the spawn-message constructor chains to the type
 * constructor, which calls super.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillagamerboyturquesaEntity extends WhiteProchairEntity {
	/**
	 * Packet contents go unused, so every instance built here gets the type held in
	 * SILLAGAMERBOYTURQUESA.
	 */
	public SillagamerboyturquesaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLAGAMERBOYTURQUESA.get(), world);
	}

	public SillagamerboyturquesaEntity(EntityType<SillagamerboyturquesaEntity> type, Level world) {
		super(type, world);
	}
}
