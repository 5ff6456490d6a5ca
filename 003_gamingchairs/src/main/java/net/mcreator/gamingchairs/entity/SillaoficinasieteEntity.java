/*
 * Overrides nothing in WhiteProchairEntity; the spawn-message constructor chains to the type
 * constructor, which calls super.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillaoficinasieteEntity extends WhiteProchairEntity {
	/**
	 * Packet contents go unused, so every instance built here gets the type held in
	 * SILLAOFICINASIETE.
	 */
	public SillaoficinasieteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLAOFICINASIETE.get(), world);
	}

	public SillaoficinasieteEntity(EntityType<SillaoficinasieteEntity> type, Level world) {
		super(type, world);
	}
}
