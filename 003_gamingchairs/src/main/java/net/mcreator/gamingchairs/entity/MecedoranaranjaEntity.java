/*
 * Inherits every behaviour from WhiteProchairEntity without overrides and differs from it only in
 * the entity type it is built with.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MecedoranaranjaEntity extends WhiteProchairEntity {
	/**
	 * Looks up Gamingchairs2ModEntities.MECEDORANARANJA and forwards it to the type constructor.
	 */
	public MecedoranaranjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.MECEDORANARANJA.get(), world);
	}

	public MecedoranaranjaEntity(EntityType<MecedoranaranjaEntity> type, Level world) {
		super(type, world);
	}
}
