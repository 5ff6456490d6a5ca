/*
 * Unless the entity's m_20160_ check holds, each call gives a living entity an effect with
 * duration 120 and amplifier 100, zeroes its motion and moves it back to the given coordinates,
 * pinning it in place.
 */
package net.mcreator.gamingchairs.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BlackdevilchairOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		if (entity.m_20160_()) {
		} else {
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, false, false));
			entity.m_20334_(0, 0, 0);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, z);
				// Server players also get the same coordinates, with their current m_146908_ and
				// m_146909_ values, through f_8906_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(x, y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
