/*
 * Gives WhiteProchairEntity a separate entity type; nothing is overridden, so all behaviour is
 * inherited.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillaoficinacincoEntity extends WhiteProchairEntity {
	/**
	 * The message is never read; the type always comes from
	 * Gamingchairs2ModEntities.SILLAOFICINACINCO.
	 */
	public SillaoficinacincoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLAOFICINACINCO.get(), world);
	}

	public SillaoficinacincoEntity(EntityType<SillaoficinacincoEntity> type, Level world) {
		super(type, world);
	}
}
