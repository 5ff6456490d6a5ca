/*
 * Shares every behaviour of WhiteProchairEntity; only constructors are declared, and both end at
 * the superclass.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilladeneonlilaEntity extends WhiteProchairEntity {
	/**
	 * Ignores the packet, resolves SILLADENEONLILA at call time and delegates to the type
	 * constructor.
	 */
	public SilladeneonlilaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLADENEONLILA.get(), world);
	}

	public SilladeneonlilaEntity(EntityType<SilladeneonlilaEntity> type, Level world) {
		super(type, world);
	}
}
