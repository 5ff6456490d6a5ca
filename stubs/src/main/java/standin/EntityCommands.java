// Stand-in for the game's part in the host's entity commands: spawn, entities, ride, move, tick, hurt (on the server's level and player).
package standin;

import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;

public class EntityCommands {
	public static void register() {
		Host.COMMANDS.put("spawn", EntityCommands::spawn);
		Host.COMMANDS.put("entities", EntityCommands::entities);
		Host.COMMANDS.put("ride", EntityCommands::ride);
		Host.COMMANDS.put("move", EntityCommands::move);
		Host.COMMANDS.put("tick", EntityCommands::tick);
		Host.COMMANDS.put("hurt", EntityCommands::hurt);
	}

	/** Spawns the entity at the block as a spawn egg does (made, set in the block's middle, its spawn finished with the spawn-egg reason, added to the level). */
	public static Entity spawnAsEgg(EntityType<?> type, ServerLevel level, BlockPos pos) {
		return type.spawn(level, pos, MobSpawnType.SPAWN_EGG);
	}

	static void spawn(String[] args, PrintStream out) {
		if (args.length != 4)
			throw new Host.CommandException("usage: spawn <entity id> <x> <y> <z>");
		EntityType<?> type = Registry.of(Registries.ENTITY_TYPE).getValue(id(args[0]));
		if (type == null)
			throw new Host.CommandException("unknown entity " + args[0]);
		BlockPos pos = new BlockPos(Host.intArg(args, 1, "x"), Host.intArg(args, 2, "y"), Host.intArg(args, 3, "z"));
		Entity entity = spawnAsEgg(type, Game.serverLevel, pos);
		out.println("spawned " + describe(entity));
	}

	static void entities(String[] args, PrintStream out) {
		List<Entity> all = Game.serverLevel.entities();
		out.println("entities: " + all.size());
		for (Entity e : all)
			out.println("  " + describe(e));
	}

	static void ride(String[] args, PrintStream out) {
		Entity entity = entity(args, 0);
		ServerPlayer player = Game.serverPlayer;
		InteractionResult result = entity.m_6096_(player, InteractionHand.MAIN_HAND);
		out.println("right-click: " + result);
		out.println(player.getVehicle() == entity ? "player rides " + describe(entity) : "player rides " + (player.getVehicle() == null ? "nothing" : name(player.getVehicle())));
	}

	static void move(String[] args, PrintStream out) {
		if (args.length != 3)
			throw new Host.CommandException("usage: move <forward> <strafe> <ticks>");
		float forward = floatArg(args[0]);
		float strafe = floatArg(args[1]);
		int ticks = Host.intArg(args, 2, "ticks");
		ServerPlayer player = Game.serverPlayer;
		player.f_20902_ = forward;
		player.f_20900_ = strafe;
		try {
			for (int i = 0; i < ticks; i++) {
				Game.serverLevel.tick();
				if (!player.isPassenger())
					player.tick();
			}
		} finally {
			player.f_20902_ = 0;
			player.f_20900_ = 0;
		}
		out.println("player at " + where(player));
		Entity vehicle = player.getVehicle();
		out.println(vehicle == null ? "no vehicle" : "vehicle " + describe(vehicle));
	}

	static void tick(String[] args, PrintStream out) {
		int n = args.length == 0 ? 1 : Host.intArg(args, 0, "ticks");
		for (int i = 0; i < n; i++)
			Game.serverLevel.tick();
		out.println("ticked " + n);
		entities(new String[0], out);
	}

	static void hurt(String[] args, PrintStream out) {
		if (args.length != 3)
			throw new Host.CommandException("usage: hurt <n> <damage type id> <amount>");
		Entity entity = entity(args, 0);
		if (!(entity instanceof LivingEntity living))
			throw new Host.CommandException(name(entity) + " cannot be hurt");
		Supplier<DamageSource> source = damage(id(args[1]));
		if (source == null)
			throw new Host.CommandException("unknown damage type " + args[1]);
		float amount = floatArg(args[2]);
		DamageSource ds = source.get();
		boolean taken = living.m_6469_(ds, amount);
		// The hit that kills is heard as the entity's death sound, any other as its hurt sound.
		SoundEvent sound = living.isDeadOrDying() ? living.m_5592_() : living.m_7975_(ds);
		out.println((taken ? "taken" : "refused") + ": health " + fmt(living.getHealth()) + (taken && living.isDeadOrDying() ? ", died" : "") + (taken && sound != null ? ", sound " + sound.getLocation() : ""));
	}

	/** The damage a damage type id stands for: shared 1.17 sources, or sources by id with what struck. */
	static Supplier<DamageSource> damage(ResourceLocation type) {
		if (!type.getNamespace().equals("minecraft"))
			return null;
		return switch (type.getPath()) {
		case "generic" -> () -> DamageSource.GENERIC;
		case "magic" -> () -> DamageSource.MAGIC;
		case "fall" -> () -> DamageSource.FALL;
		case "cactus" -> () -> DamageSource.CACTUS;
		case "drown" -> () -> DamageSource.DROWN;
		case "lightning_bolt" -> () -> DamageSource.LIGHTNING_BOLT;
		case "falling_anvil" -> () -> DamageSource.ANVIL;
		case "dragon_breath" -> () -> DamageSource.DRAGON_BREATH;
		case "wither" -> () -> DamageSource.WITHER;
		case "arrow" -> () -> new DamageSource("arrow", new AbstractArrow(null, Game.serverLevel), false);
		case "indirect_magic" -> () -> new DamageSource("indirectMagic", new ThrownPotion(null, Game.serverLevel), false);
		// Unlike the game's trident and wither-skull sources, these two carry no striking entity.
		case "trident" -> () -> new DamageSource("trident");
		case "wither_skull" -> () -> new DamageSource("witherSkull");
		case "explosion" -> () -> new DamageSource("explosion", null, true);
		default -> null;
		};
	}

	private static ResourceLocation id(String text) {
		try {
			return new ResourceLocation(text);
		} catch (IllegalArgumentException e) {
			throw new Host.CommandException("bad id " + text);
		}
	}

	private static float floatArg(String text) {
		try {
			return Float.parseFloat(text);
		} catch (NumberFormatException e) {
			throw new Host.CommandException("not a number: " + text);
		}
	}

	/** Entity n (from 1) of the server's level. */
	static Entity entity(String[] args, int i) {
		int n = Host.intArg(args, i, "entity number");
		List<Entity> all = Game.serverLevel.entities();
		if (n < 1 || n > all.size())
			throw new Host.CommandException("no entity " + n + " (there are " + all.size() + ")");
		return all.get(n - 1);
	}

	static String name(Entity e) {
		if (e instanceof Player)
			return "player";
		ResourceLocation id = Registry.of(Registries.ENTITY_TYPE).getKey(e.getType());
		return "#" + (Game.serverLevel.entities().indexOf(e) + 1) + " " + (id == null ? e.getClass().getSimpleName() : id.toString());
	}

	static String where(Entity e) {
		return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f) yaw %.1f", e.getX(), e.getY(), e.getZ(), e.getYRot());
	}

	static String describe(Entity e) {
		StringBuilder s = new StringBuilder(name(e)).append(" at ").append(where(e));
		if (e instanceof LivingEntity l) {
			s.append(" health ").append(fmt(l.getHealth())).append('/').append(fmt(l.getMaxHealth()));
			s.append(" speed ").append(fmt(l.getAttributeValue(Attributes.MOVEMENT_SPEED)));
			s.append(" effects ").append(l.getActiveEffects());
		}
		if (e instanceof Mob m && m.getSpawnType() != null)
			s.append(" spawn ").append(m.getSpawnType());
		s.append(" rider ").append(e.getPassengers().isEmpty() ? "none" : name(e.getPassengers().get(0)));
		return s.toString();
	}

	private static String fmt(double v) {
		return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.2f", v).replaceAll("0+$", "");
	}
}
