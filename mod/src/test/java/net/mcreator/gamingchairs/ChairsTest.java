/*
 * Tests the chair entities through Host scripts and direct calls: how many are registered,
 * spawning with attributes and an effect, holding still when unridden, moving under a rider, which
 * damage kinds are refused, death timing, and error lines for bad input. Each test starts with
 * ModLoader.load and Game.start, so spawn numbers begin at #1 and chair(n) can index the level's
 * entity list by spawn order. The host helper passes a whole multi-line script through one Reader
 * and returns everything printed.
 */
package net.mcreator.gamingchairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;

import net.mcreator.gamingchairs.entity.BlackdevilchairEntity;
import net.mcreator.gamingchairs.entity.SillaoficinaunoEntity;
import net.mcreator.gamingchairs.entity.WhiteProchairEntity;
import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.mcreator.gamingchairs.procedures.BlackdevilchairOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Host;
import standin.ModLoader;

class ChairsTest {
	@BeforeEach
	void freshWorld() {
		ModLoader.load();
		Game.start();
	}

	static String host(String lines) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.run(new StringReader(lines), new PrintStream(bytes, true));
		return bytes.toString();
	}

	/**
	 * Entity #n is list index n-1. The tests cast both SillaoficinaunoEntity and
	 * BlackdevilchairEntity through this WhiteProchairEntity cast.
	 */
	static WhiteProchairEntity chair(int n) {
		return (WhiteProchairEntity) Game.serverLevel.entities().get(n - 1);
	}

	/**
	 * Matches only effect f_19597_ at amplifier exactly 100, which the tick output reports as
	 * slowness.
	 */
	static boolean slowed(WhiteProchairEntity chair) {
		return chair.getActiveEffects().stream().anyMatch(e -> e.getEffect() == MobEffects.f_19597_ && e.getAmplifier() == 100);
	}

	@Test
	void listEntitiesPrintsThe108ChairsOf003AndThe22Of001() throws Exception {
		String out = host("list entities\n");
		// 130 is the 108 plus 22 named in the test, and each chair id is printed on its own line
		// indented by two spaces.
		assertTrue(out.contains("entities: 130"));
		assertEquals(130, out.lines().filter(l -> l.startsWith("  gamingchairs2:")).count());
		assertTrue(out.contains("  gamingchairs2:sillaoficinauno\n"));
		assertTrue(out.contains("  gamingchairs2:white_prochair\n"));
		assertTrue(out.contains("  gamingchairs2:blackdevilchair\n"));
	}

	@Test
	void spawnedChairsOfBothPartsHaveTheirAttributesAndAreSettled() throws Exception {
		String out = host("spawn gamingchairs2:sillaoficinauno 0 64 0\nspawn gamingchairs2:blackdevilchair 3 64 0\n");
		// Spawning centres the chair on the block: x and z get +0.5, and y stays 64.
		assertTrue(out.contains("spawned #1 gamingchairs2:sillaoficinauno at (0.50, 64.00, 0.50)"), out);
		assertTrue(out.contains("spawned #2 gamingchairs2:blackdevilchair at (3.50, 64.00, 0.50)"), out);
		assertInstanceOf(SillaoficinaunoEntity.class, chair(1));
		assertInstanceOf(BlackdevilchairEntity.class, chair(2));
		for (int n = 1; n <= 2; n++) {
			assertEquals(2.0F, chair(n).getHealth());
			assertEquals(0.1, chair(n).getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_), 1e-9);
			assertTrue(slowed(chair(n)));
		}
	}

	@Test
	void unriddenChairsStayPutAndStaySlowedOverTicks() throws Exception {
		host("spawn gamingchairs2:sillaoficinauno 0 64 0\n");
		// The chair is given motion 1,0,1 before ticking. After 20 ticks it is still at the spawn
		// centre and still has the amplifier-100 effect.
		chair(1).m_20334_(1, 0, 1);
		String out = host("tick 20\n");
		assertTrue(out.contains("#1 gamingchairs2:sillaoficinauno at (0.50, 64.00, 0.50)"), out);
		assertTrue(out.contains("slowness 120 ticks, amplifier 100"), out);
	}

	@Test
	void theRiddenChairMovesByThePlayersInputAndCarriesThePlayer() throws Exception {
		String out = host("spawn gamingchairs2:blackdevilchair 0 64 0\nride 1\n");
		WhiteProchairEntity chair = chair(1);
		assertEquals(List.of(Game.serverPlayer), chair.getPassengers());
		assertTrue(out.contains("rider player"), out);
		// After moving, the chair's yaw is 180, which the assertion message reads as facing north.
		// The first move lowers z, the second lowers x, and the player's coordinate follows the
		// chair each time.
		host("move 1 0 20\n");
		assertEquals(180.0F, chair.getYRot());
		assertTrue(chair.getZ() < -1.0, "forward while facing north goes north");
		assertEquals(0.5, chair.getX(), 1e-9);
		assertEquals(chair.getZ(), Game.serverPlayer.getZ(), 1e-9);
		host("move 0 1 10\n");
		assertTrue(chair.getX() < -1.0, "strafing left while facing north goes west");
		assertEquals(chair.getX(), Game.serverPlayer.getX(), 1e-9);
	}

	@Test
	void hurtByArrowOrFallLeavesHealthAndGenericDamageLowersIt() throws Exception {
		String out = host("spawn gamingchairs2:sillaoficinauno 0 64 0\nhurt 1 arrow 5\nhurt 1 fall 5\nhurt 1 generic 1\n");
		// Arrow and fall each print "refused" with health still 2. Generic damage 1 lowers health
		// to 1 and plays the ladder hit sound.
		assertEquals(2, out.lines().filter(l -> l.equals("refused: health 2")).count(), out);
		assertTrue(out.contains("taken: health 1, sound minecraft:block.ladder.hit"), out);
	}

	@Test
	void theHitThatKillsGivesTheDeathSoundAndTheChairLeavesAfterItsDeathTicks() throws Exception {
		// Two generic hits of 1 take health from 2 to 0. The chair is still listed after 19 ticks
		// and gone after one more, so it is removed on the 20th tick after death.
		String out = host("spawn gamingchairs2:blackdevilchair 0 64 0\nhurt 1 generic 1\nhurt 1 generic 1\ntick 19\ntick 1\n");
		assertTrue(out.contains("taken: health 0, died, sound minecraft:block.ladder.break"), out);
		assertTrue(out.contains("ticked 19\nentities: 1\n"), out);
		assertTrue(out.contains("ticked 1\nentities: 0\n"), out);
	}

	@Test
	void badInputPrintsAnErrorLineAndTheSessionGoesOn() throws Exception {
		// The two bad commands print errors, and the third line still spawns #1. A failed line
		// neither ends the session nor uses up an entity number.
		String out = host("ride 99\nspawn gamingchairs2:nochair 0 64 0\nspawn gamingchairs2:white_prochair 0 64 0\n");
		assertTrue(out.contains("error: no entity 99"), out);
		assertTrue(out.contains("error: unknown entity gamingchairs2:nochair"), out);
		assertTrue(out.contains("spawned #1 gamingchairs2:white_prochair"), out);
	}

	@Test
	void eachFilteredDamageKindIsRefusedAndOthersAreTaken() {
		WhiteProchairEntity chair = GamingchairsModEntities.WHITE_PROCHAIR.create(Game.serverLevel);
		// Twelve sources: seven predefined ones plus arrow, indirectMagic, explosion, trident and
		// witherSkull built by name. Each must make m_6469_ return false and leave health at 2.
		List<DamageSource> filtered = List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("arrow", new AbstractArrow(null, Game.serverLevel), false), new DamageSource("indirectMagic", new ThrownPotion(null, Game.serverLevel), false),
				new DamageSource("explosion", null, true), new DamageSource("trident"), new DamageSource("witherSkull"));
		for (DamageSource source : filtered)
			assertFalse(chair.m_6469_(source, 1), source.toString());
		assertEquals(2.0F, chair.getHealth());
		// f_19319_ and a mob source from the player are both accepted, and two hits of 0.5 take
		// health from 2 to 1.
		assertTrue(chair.m_6469_(DamageSource.f_19319_, 0.5F));
		assertTrue(chair.m_6469_(new DamageSource("mob", Game.serverPlayer, false), 0.5F));
		assertEquals(1.0F, chair.getHealth());
	}

	@Test
	void travelFollowsTheRiderWhenRiddenAndTheGivenInputWhenNot() {
		WhiteProchairEntity alone = GamingchairsModEntities.WHITE_PROCHAIR.create(Game.serverLevel);
		// Unridden, travel with input 0,0,1 moves z by 0.1 and sets f_20887_ to 0.02 and f_19793_
		// to 0.5.
		alone.m_7023_(new Vec3(0, 0, 1));
		assertEquals(0.1, alone.getZ(), 1e-6);
		assertEquals(0.02F, alone.f_20887_);
		assertEquals(0.5F, alone.f_19793_);

		WhiteProchairEntity ridden = GamingchairsModEntities.WHITE_PROCHAIR.create(Game.serverLevel);
		// Ridden by the player at yaw 90 with f_20902_ set to 1, the chair takes the rider's yaw
		// and moves to x -0.1 with z unchanged, so the given Vec3 does not decide the direction.
		Game.serverPlayer.m_20329_(ridden);
		Game.serverPlayer.setYRot(90.0F);
		Game.serverPlayer.f_20902_ = 1;
		ridden.m_7023_(new Vec3(0, 0, 1));
		// Resets the shared player's input so that later tests start with zero.
		Game.serverPlayer.f_20902_ = 0;
		assertEquals(90.0F, ridden.getYRot());
		assertEquals(-0.1, ridden.getX(), 1e-6);
		assertEquals(0.0, ridden.getZ(), 1e-6);
		assertEquals(1.0F, ridden.f_19793_);
	}

	@Test
	void theTickProcedureHoldsAnUnriddenChairStillAndLeavesARiddenOneAlone() {
		WhiteProchairEntity chair = GamingchairsModEntities.WHITE_PROCHAIR.create(Game.serverLevel);
		// The chair starts away from the given coordinates with motion 0.3. The procedure moves it
		// to 1,64,2, zeroes its motion and applies the amplifier-100 effect.
		chair.setPos(5, 70, 5);
		chair.m_20334_(0.3, 0, 0.3);
		BlackdevilchairOnEntityTickUpdateProcedure.execute(1, 64, 2, chair);
		assertEquals(new Vec3(1, 64, 2).toString(), new Vec3(chair.getX(), chair.getY(), chair.getZ()).toString());
		assertEquals(0.0, chair.getDeltaMovement().length());
		assertTrue(slowed(chair));

		WhiteProchairEntity ridden = GamingchairsModEntities.WHITE_PROCHAIR.create(Game.serverLevel);
		// Once ridden, the same call leaves x at 0, keeps the motion non-zero and adds no effect.
		Game.serverPlayer.m_20329_(ridden);
		ridden.m_20334_(0.3, 0, 0.3);
		BlackdevilchairOnEntityTickUpdateProcedure.execute(1, 64, 2, ridden);
		assertEquals(0.0, ridden.getX());
		assertTrue(ridden.getDeltaMovement().length() > 0);
		assertTrue(ridden.getActiveEffects().isEmpty());
	}
}
