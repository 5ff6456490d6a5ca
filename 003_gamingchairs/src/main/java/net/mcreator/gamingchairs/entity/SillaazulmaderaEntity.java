/*
 * Subclass of WhiteProchairEntity that overrides nothing, so all behaviour is inherited; it only
 * supplies its own entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillaazulmaderaEntity extends WhiteProchairEntity {
	/**
	 * Takes its type from Gamingchairs2ModEntities.SILLAAZULMADERA, then chains to the type
	 * constructor below.
	 */
	public SillaazulmaderaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLAAZULMADERA.get(), world);
	}

	public SillaazulmaderaEntity(EntityType<SillaazulmaderaEntity> type, Level world) {
		super(type, world);
	}
}
