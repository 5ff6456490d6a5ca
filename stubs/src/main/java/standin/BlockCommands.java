// Stand-in for the game's part in block commands: face, place, use, look and break, acting on the server's level as the player.
package standin;

import java.io.PrintStream;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

public class BlockCommands {
	/** Where the player looks, as `face` set it. */
	public static Direction looking = Direction.NORTH;

	public static void register() {
		Host.COMMANDS.put("face", BlockCommands::face);
		Host.COMMANDS.put("place", BlockCommands::place);
		Host.COMMANDS.put("use", BlockCommands::use);
		Host.COMMANDS.put("look", BlockCommands::look);
		Host.COMMANDS.put("break", BlockCommands::breakBlock);
	}

	static void face(String[] args, PrintStream out) {
		Direction direction = args.length == 1 ? Direction.byName(args[0]) : null;
		if (direction == null)
			throw new Host.CommandException("usage: face <north|south|east|west|up|down>");
		looking = direction;
		// The player turns that way too: yaw for a horizontal direction, pitch for up and down.
		Game.serverPlayer.setXRot(direction.getStepY() * -90.0F);
		if (direction.getStepY() == 0)
			Game.serverPlayer.setYRot((float) Math.toDegrees(Math.atan2(-direction.getStepX(), direction.getStepZ())));
		out.println("the player looks " + looking);
	}

	/** `place <id> x y z`: places the block as its block item would, with the player looking as `face` set. */
	static void place(String[] args, PrintStream out) {
		if (args.length != 4)
			throw new Host.CommandException("usage: place <block id> <x> <y> <z>");
		Block block = block(args[0]);
		BlockPos pos = pos(args, 1);
		Level level = Game.serverLevel;
		BlockPlaceContext context = new BlockPlaceContext(level, Game.serverPlayer, InteractionHand.MAIN_HAND, new ItemStack(block), pos, looking);
		BlockState there = level.getBlockState(pos);
		if (there != null && !there.getBlock().m_6864_(there, context))
			throw new Host.CommandException(there + " is already at " + pos);
		BlockState state = block.m_5573_(context);
		if (state == null)
			throw new Host.CommandException(args[0] + " cannot be placed at " + pos);
		level.setBlock(pos, state, 3);
		out.println("placed " + level.getBlockState(pos) + " at " + pos);
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity != null)
			out.println("block entity " + blockEntity);
	}

	/** `use x y z`: the player right-clicks the block there with what it holds; prints what changed. */
	static void use(String[] args, PrintStream out) {
		BlockPos pos = pos(args, 0);
		Level level = Game.serverLevel;
		BlockState before = level.getBlockState(pos);
		if (before == null)
			throw new Host.CommandException("no block at " + pos);
		BlockEntity entityBefore = level.getBlockEntity(pos);
		net.minecraft.client.gui.screens.Screen screen = net.minecraft.client.Minecraft.getInstance().screen;
		int sounds = Sounds.count();
		InteractionResult result = activate(level, pos, before);
		if (ScreenCommands.report(screen, sounds, out) && level.getBlockState(pos) == before && level.getBlockEntity(pos) == entityBefore)
			return;
		printChange(level, pos, before, entityBefore, result, out);
	}

	/** An empty hand activates the block: its own right-click, on the top face's centre. */
	static InteractionResult activate(Level level, BlockPos pos, BlockState state) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		return state.getBlock().m_6227_(state, level, pos, Game.serverPlayer, InteractionHand.MAIN_HAND, hit);
	}

	/** Prints how the block and its block entity at pos differ from before, or that nothing changed. */
	static void printChange(Level level, BlockPos pos, BlockState before, BlockEntity entityBefore, InteractionResult result, PrintStream out) {
		BlockState after = level.getBlockState(pos);
		BlockEntity entityAfter = level.getBlockEntity(pos);
		boolean changed = false;
		if (after != before) {
			out.println("block at " + pos + ": " + before + " -> " + (after == null ? "air" : after));
			changed = true;
		}
		if (entityAfter != entityBefore) {
			out.println("block entity at " + pos + ": " + Objects.toString(entityBefore, "none") + " -> " + Objects.toString(entityAfter, "none"));
			changed = true;
		}
		if (!changed)
			out.println("nothing changed at " + pos + " (" + before + ", " + result + ")");
	}

	/** `look x y z`: the state there, its outline boxes in pixels and its block entity. */
	static void look(String[] args, PrintStream out) {
		BlockPos pos = pos(args, 0);
		Level level = Game.serverLevel;
		BlockState state = level.getBlockState(pos);
		if (state == null)
			throw new Host.CommandException("no block at " + pos);
		out.println(state + " at " + pos);
		if (state.getLightEmission() > 0)
			out.println("gives light " + state.getLightEmission());
		List<AABB> boxes = state.getBlock().m_5940_(state, level, pos, CollisionContext.empty()).toAabbs();
		out.println("outline: " + boxes.size() + " boxes (pixels: x1 y1 z1 x2 y2 z2)");
		for (AABB box : boxes)
			out.println("  " + box.toPixels());
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity != null)
			out.println("block entity " + blockEntity);
	}

	/** `break x y z`: removes the block and prints the drops it computes. */
	static void breakBlock(String[] args, PrintStream out) {
		BlockPos pos = pos(args, 0);
		Level level = Game.serverLevel;
		BlockState state = level.getBlockState(pos);
		if (state == null)
			throw new Host.CommandException("no block at " + pos);
		List<ItemStack> drops = state.getBlock().m_49635_(state, new LootParams.Builder(Game.serverLevel));
		level.removeBlock(pos, false);
		out.println("broke " + state + " at " + pos + "; drops: " + (drops.isEmpty() ? "none" : drops.size()));
		for (ItemStack stack : drops) {
			ResourceLocation item = stack.getItem() == null ? null : Registry.of(Registries.ITEM).getKey(stack.getItem());
			out.println("  " + stack.getCount() + " x " + (item != null ? item : "no item (a stack of something that has no item, e.g. a block before its block item exists)"));
		}
	}

	static Block block(String id) {
		Block block;
		try {
			block = Registry.of(Registries.BLOCK).getValue(new ResourceLocation(id));
		} catch (IllegalArgumentException e) {
			block = null;
		}
		if (block == null)
			throw new Host.CommandException("unknown block " + id);
		return block;
	}

	/** The block position in args[i..i+2]. */
	static BlockPos pos(String[] args, int i) {
		return new BlockPos(Host.intArg(args, i, "x"), Host.intArg(args, i + 1, "y"), Host.intArg(args, i + 2, "z"));
	}
}
