/*
 * Subclass of WhiteProchairEntity that overrides nothing, so all behaviour is inherited; it only
 * supplies its own entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillacatgamergirlnegraEntity extends WhiteProchairEntity {
	/**
	 * Takes its type from Gamingchairs2ModEntities.SILLACATGAMERGIRLNEGRA, then chains to the type
	 * constructor below.
	 */
	public SillacatgamergirlnegraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLACATGAMERGIRLNEGRA.get(), world);
	}

	public SillacatgamergirlnegraEntity(EntityType<SillacatgamergirlnegraEntity> type, Level world) {
		super(type, world);
	}
}
