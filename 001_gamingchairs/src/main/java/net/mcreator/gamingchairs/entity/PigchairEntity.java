/*
 * Declares a chair entity that inherits every behaviour from WhiteProchairEntity apart from its
 * own entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PigchairEntity extends WhiteProchairEntity {
	/**
	 * The spawn message is unused; the type is always GamingchairsModEntities.PIGCHAIR.
	 */
	public PigchairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.PIGCHAIR, world);
	}

	public PigchairEntity(EntityType<PigchairEntity> type, Level world) {
		super(type, world);
	}
}
