/*
 * Inherits every behaviour from WhiteProchairEntity without overrides and differs from it only in
 * the entity type it is built with.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MyprincesssillanaranjaEntity extends WhiteProchairEntity {
	/**
	 * Looks up Gamingchairs2ModEntities.MYPRINCESSSILLANARANJA and forwards it to the type
	 * constructor.
	 */
	public MyprincesssillanaranjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.MYPRINCESSSILLANARANJA.get(), world);
	}

	public MyprincesssillanaranjaEntity(EntityType<MyprincesssillanaranjaEntity> type, Level world) {
		super(type, world);
	}
}
