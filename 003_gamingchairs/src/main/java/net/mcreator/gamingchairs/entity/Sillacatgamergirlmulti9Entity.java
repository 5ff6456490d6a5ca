/*
 * Inherits every behaviour from WhiteProchairEntity without overrides and differs from it only in
 * the entity type it is built with.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sillacatgamergirlmulti9Entity extends WhiteProchairEntity {
	/**
	 * Looks up Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_9 and forwards it to the type
	 * constructor.
	 */
	public Sillacatgamergirlmulti9Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_9.get(), world);
	}

	public Sillacatgamergirlmulti9Entity(EntityType<Sillacatgamergirlmulti9Entity> type, Level world) {
		super(type, world);
	}
}
