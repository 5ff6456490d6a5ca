/*
 * A chair entity whose whole behaviour is WhiteProchairEntity's; the class only binds it to its
 * own registered entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class UnicorngamingchairEntity extends WhiteProchairEntity {
	public UnicorngamingchairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the registered type stands in for it, so both constructors
		// end the same way.
		this(GamingchairsModEntities.UNICORNGAMINGCHAIR, world);
	}

	public UnicorngamingchairEntity(EntityType<UnicorngamingchairEntity> type, Level world) {
		super(type, world);
	}
}
