/*
 * Shares every behaviour of WhiteProchairEntity; only constructors are declared, and both end at
 * the superclass.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillaredrojaEntity extends WhiteProchairEntity {
	/**
	 * Ignores the packet, resolves SILLAREDROJA at call time and delegates to the type
	 * constructor.
	 */
	public SillaredrojaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Gamingchairs2ModEntities.SILLAREDROJA.get(), world);
	}

	public SillaredrojaEntity(EntityType<SillaredrojaEntity> type, Level world) {
		super(type, world);
	}
}
