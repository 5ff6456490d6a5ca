/*
 * Subclass of WhiteProchairEntity with no logic of its own; both constructors funnel into the
 * superclass.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillaturboamarilloEntity extends WhiteProchairEntity {
	/**
	 * Builds the entity from a spawn message without reading it, taking the type from
	 * SILLATURBOAMARILLO.
	 */
	public SillaturboamarilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLATURBOAMARILLO.get(), world);
	}

	public SillaturboamarilloEntity(EntityType<SillaturboamarilloEntity> type, Level world) {
		super(type, world);
	}
}
