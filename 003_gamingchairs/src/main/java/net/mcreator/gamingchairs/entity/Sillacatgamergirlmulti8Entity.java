/*
 * Subclass of WhiteProchairEntity that overrides nothing, so all behaviour is inherited; it only
 * supplies its own entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sillacatgamergirlmulti8Entity extends WhiteProchairEntity {
	/**
	 * Takes its type from Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_8, then chains to the
	 * type constructor below.
	 */
	public Sillacatgamergirlmulti8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_8.get(), world);
	}

	public Sillacatgamergirlmulti8Entity(EntityType<Sillacatgamergirlmulti8Entity> type, Level world) {
		super(type, world);
	}
}
