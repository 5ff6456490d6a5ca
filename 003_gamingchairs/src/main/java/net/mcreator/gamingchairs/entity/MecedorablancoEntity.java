/*
 * Inherits every behaviour from WhiteProchairEntity without overrides and differs from it only in
 * the entity type it is built with.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MecedorablancoEntity extends WhiteProchairEntity {
	/**
	 * Looks up Gamingchairs2ModEntities.MECEDORABLANCO and forwards it to the type constructor.
	 */
	public MecedorablancoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.MECEDORABLANCO.get(), world);
	}

	public MecedorablancoEntity(EntityType<MecedorablancoEntity> type, Level world) {
		super(type, world);
	}
}
