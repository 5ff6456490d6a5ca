/*
 * Declares a chair entity that takes all of its behaviour from WhiteProchairEntity and adds only a
 * distinct registered entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class OfficechairrainbowEntity extends WhiteProchairEntity {
	/**
	 * Ignores the packet and always passes GamingchairsModEntities.OFFICECHAIRRAINBOW as the type.
	 */
	public OfficechairrainbowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.OFFICECHAIRRAINBOW, world);
	}

	public OfficechairrainbowEntity(EntityType<OfficechairrainbowEntity> type, Level world) {
		super(type, world);
	}
}
