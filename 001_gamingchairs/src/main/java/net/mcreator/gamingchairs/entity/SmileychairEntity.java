/*
 * A chair entity that behaves exactly like WhiteProchairEntity and differs only in the entity type
 * it passes up.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SmileychairEntity extends WhiteProchairEntity {
	public SmileychairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; this delegates with the type held in
		// GamingchairsModEntities.
		this(GamingchairsModEntities.SMILEYCHAIR, world);
	}

	public SmileychairEntity(EntityType<SmileychairEntity> type, Level world) {
		super(type, world);
	}
}
