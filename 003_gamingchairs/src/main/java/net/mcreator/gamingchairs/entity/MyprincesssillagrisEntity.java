/*
 * Adds no behaviour to WhiteProchairEntity; the class exists to bind its own entity type to that
 * shared logic.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MyprincesssillagrisEntity extends WhiteProchairEntity {
	/**
	 * Resolves the type held in Gamingchairs2ModEntities.MYPRINCESSSILLAGRIS, then delegates to
	 * the constructor below.
	 */
	public MyprincesssillagrisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.MYPRINCESSSILLAGRIS.get(), world);
	}

	public MyprincesssillagrisEntity(EntityType<MyprincesssillagrisEntity> type, Level world) {
		super(type, world);
	}
}
