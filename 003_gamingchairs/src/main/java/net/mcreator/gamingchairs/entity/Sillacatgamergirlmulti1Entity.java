/*
 * Adds no behaviour to WhiteProchairEntity; the class exists to bind its own entity type to that
 * shared logic.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sillacatgamergirlmulti1Entity extends WhiteProchairEntity {
	/**
	 * Resolves the type held in Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_1, then delegates
	 * to the constructor below.
	 */
	public Sillacatgamergirlmulti1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_1.get(), world);
	}

	public Sillacatgamergirlmulti1Entity(EntityType<Sillacatgamergirlmulti1Entity> type, Level world) {
		super(type, world);
	}
}
