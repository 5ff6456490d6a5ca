/*
 * Declares a chair entity that reuses all of WhiteProchairEntity's behaviour and differs only in
 * its registered entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RainbowgamingchairEntity extends WhiteProchairEntity {
	/**
	 * The packet is not read; this always builds the entity with
	 * GamingchairsModEntities.RAINBOWGAMINGCHAIR.
	 */
	public RainbowgamingchairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.RAINBOWGAMINGCHAIR, world);
	}

	public RainbowgamingchairEntity(EntityType<RainbowgamingchairEntity> type, Level world) {
		super(type, world);
	}
}
