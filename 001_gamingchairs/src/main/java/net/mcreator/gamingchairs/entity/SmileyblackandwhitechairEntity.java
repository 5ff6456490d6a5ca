/*
 * A chair entity that adds no behaviour of its own; everything comes from WhiteProchairEntity, and
 * it only supplies the entity type registered for it.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SmileyblackandwhitechairEntity extends WhiteProchairEntity {
	public SmileyblackandwhitechairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is taken from the registry holder, so both
		// constructors produce the same entity.
		this(GamingchairsModEntities.SMILEYBLACKANDWHITECHAIR, world);
	}

	public SmileyblackandwhitechairEntity(EntityType<SmileyblackandwhitechairEntity> type, Level world) {
		super(type, world);
	}
}
