/*
 * Declares a chair entity that takes every behaviour from WhiteProchairEntity and adds only its
 * own registered entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GreendevilchairEntity extends WhiteProchairEntity {
	/**
	 * Ignores the packet; the type always comes from GamingchairsModEntities.GREENDEVILCHAIR.
	 */
	public GreendevilchairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.GREENDEVILCHAIR, world);
	}

	public GreendevilchairEntity(EntityType<GreendevilchairEntity> type, Level world) {
		super(type, world);
	}
}
