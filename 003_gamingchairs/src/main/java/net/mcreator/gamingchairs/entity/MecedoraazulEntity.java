/*
 * Subclass of WhiteProchairEntity that overrides nothing, so all behaviour is inherited; it only
 * supplies its own entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MecedoraazulEntity extends WhiteProchairEntity {
	/**
	 * Takes its type from Gamingchairs2ModEntities.MECEDORAAZUL, then chains to the type
	 * constructor below.
	 */
	public MecedoraazulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.MECEDORAAZUL.get(), world);
	}

	public MecedoraazulEntity(EntityType<MecedoraazulEntity> type, Level world) {
		super(type, world);
	}
}
