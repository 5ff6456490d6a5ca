/*
 * A chair entity with no code beyond its constructors; all behaviour is inherited from
 * WhiteProchairEntity under its own registered type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SmileybwmixEntity extends WhiteProchairEntity {
	public SmileybwmixEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused, so a client-side spawn builds the entity just as the
		// type-based constructor does.
		this(GamingchairsModEntities.SMILEYBWMIX, world);
	}

	public SmileybwmixEntity(EntityType<SmileybwmixEntity> type, Level world) {
		super(type, world);
	}
}
