/*
 * Inherits every behaviour from WhiteProchairEntity without overrides and differs from it only in
 * the entity type it is built with.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sillacatgamergirlmulti3Entity extends WhiteProchairEntity {
	/**
	 * Looks up Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_3 and forwards it to the type
	 * constructor.
	 */
	public Sillacatgamergirlmulti3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_3.get(), world);
	}

	public Sillacatgamergirlmulti3Entity(EntityType<Sillacatgamergirlmulti3Entity> type, Level world) {
		super(type, world);
	}
}
