// Stand-in for the game's SpawnEggItem: used on a block face, it spawns its entity in the space next to that face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/** The entity the egg spawns. */
	public EntityType<?> getType() {
		return defaultType;
	}

	/** On the server, spawns the entity next to the clicked face and uses up one egg. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		// Always next to the face; the game uses the clicked block itself when it has no
		// collision.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = getType().spawn(server, pos, MobSpawnType.SPAWN_EGG);
		if (entity != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}

	/** In the air an egg spawns only where it aims at a liquid; the stand-in's levels hold none. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}
}
