/*
 * A chair entity with no behaviour of its own: it takes everything from WhiteProchairEntity and
 * only supplies its own registered entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillaverdemaderaEntity extends WhiteProchairEntity {
	public SillaverdemaderaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the type always comes from the
		// SILLAVERDEMADERA registry entry.
		this(Gamingchairs2ModEntities.SILLAVERDEMADERA.get(), world);
	}

	public SillaverdemaderaEntity(EntityType<SillaverdemaderaEntity> type, Level world) {
		super(type, world);
	}
}
