/*
 * Subclass of WhiteProchairEntity that overrides nothing, so all behaviour is inherited; it only
 * supplies its own entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MyprincesssillaazulEntity extends WhiteProchairEntity {
	/**
	 * Takes its type from Gamingchairs2ModEntities.MYPRINCESSSILLAAZUL, then chains to the type
	 * constructor below.
	 */
	public MyprincesssillaazulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.MYPRINCESSSILLAAZUL.get(), world);
	}

	public MyprincesssillaazulEntity(EntityType<MyprincesssillaazulEntity> type, Level world) {
		super(type, world);
	}
}
