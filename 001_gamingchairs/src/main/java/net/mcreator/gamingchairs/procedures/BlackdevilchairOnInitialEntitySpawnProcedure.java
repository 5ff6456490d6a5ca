package net.mcreator.gamingchairs.procedures;

import net.minecraft.world.entity.Entity;

public class BlackdevilchairOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity makes this do nothing, rather than failing in the tick procedure.
		if (entity == null)
			return;
		// A new chair is settled in place the way an unridden tick holds it still.
		BlackdevilchairOnEntityTickUpdateProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
