/*
 * Inherits every behaviour from WhiteProchairEntity without overrides and differs from it only in
 * the entity type it is built with.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MyprincesssillacerezaEntity extends WhiteProchairEntity {
	/**
	 * Looks up Gamingchairs2ModEntities.MYPRINCESSSILLACEREZA and forwards it to the type
	 * constructor.
	 */
	public MyprincesssillacerezaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.MYPRINCESSSILLACEREZA.get(), world);
	}

	public MyprincesssillacerezaEntity(EntityType<MyprincesssillacerezaEntity> type, Level world) {
		super(type, world);
	}
}
