/*
 * Adds no behaviour to WhiteProchairEntity; the class exists to bind its own entity type to that
 * shared logic.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MecedoraverdeEntity extends WhiteProchairEntity {
	/**
	 * Resolves the type held in Gamingchairs2ModEntities.MECEDORAVERDE, then delegates to the
	 * constructor below.
	 */
	public MecedoraverdeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.MECEDORAVERDE.get(), world);
	}

	public MecedoraverdeEntity(EntityType<MecedoraverdeEntity> type, Level world) {
		super(type, world);
	}
}
