/*
 * Inherits every behaviour from WhiteProchairEntity without overrides and differs from it only in
 * the entity type it is built with.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MikingsillarosaEntity extends WhiteProchairEntity {
	/**
	 * Looks up Gamingchairs2ModEntities.MIKINGSILLAROSA and forwards it to the type constructor.
	 */
	public MikingsillarosaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.MIKINGSILLAROSA.get(), world);
	}

	public MikingsillarosaEntity(EntityType<MikingsillarosaEntity> type, Level world) {
		super(type, world);
	}
}
