/*
 * Subclass of WhiteProchairEntity that overrides nothing, so all behaviour is inherited; it only
 * supplies its own entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MikingsillarojaEntity extends WhiteProchairEntity {
	/**
	 * Takes its type from Gamingchairs2ModEntities.MIKINGSILLAROJA, then chains to the type
	 * constructor below.
	 */
	public MikingsillarojaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.MIKINGSILLAROJA.get(), world);
	}

	public MikingsillarojaEntity(EntityType<MikingsillarojaEntity> type, Level world) {
		super(type, world);
	}
}
