/*
 * Subclass of WhiteProchairEntity with no logic of its own; both constructors funnel into the
 * superclass.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillaturbonaranjaEntity extends WhiteProchairEntity {
	/**
	 * Builds the entity from a spawn message without reading it, taking the type from
	 * SILLATURBONARANJA.
	 */
	public SillaturbonaranjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLATURBONARANJA.get(), world);
	}

	public SillaturbonaranjaEntity(EntityType<SillaturbonaranjaEntity> type, Level world) {
		super(type, world);
	}
}
