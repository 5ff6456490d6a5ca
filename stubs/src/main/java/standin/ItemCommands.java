// Stand-in for the game's part in items: the host's hold, wear, tab commands, and use with an item in hand.
package standin;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ItemCommands {
	public static void register() {
		Host.COMMANDS.put("hold", ItemCommands::hold);
		Host.COMMANDS.put("wear", ItemCommands::wear);
		Host.COMMANDS.put("tab", ItemCommands::tab);
		Host.COMMANDS.put("use", ItemCommands::use);
	}

	/** The registry id given, or an error line. */
	static ResourceLocation id(String[] args, String what) {
		if (args.length < 1)
			throw new Host.CommandException("missing " + what + " id");
		try {
			return new ResourceLocation(args[0]);
		} catch (IllegalArgumentException e) {
			throw new Host.CommandException("bad " + what + " id " + args[0]);
		}
	}

	/** hold <item id>: puts one of the item in the player's main hand; hold alone empties it. */
	static void hold(String[] args, PrintStream out) {
		ServerPlayer player = Game.serverPlayer;
		if (args.length == 0) {
			player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
			out.println("main hand: empty");
			return;
		}
		ResourceLocation id = id(args, "item");
		Item item = Registry.of(Registries.ITEM).getValue(id);
		if (item == null)
			throw new Host.CommandException("unknown item " + id);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		out.println("main hand: " + describe(player.getMainHandItem()));
	}

	/** wear: the player puts on what it holds, swapping it with what that slot held. */
	static void wear(String[] args, PrintStream out) throws ReflectiveOperationException {
		ServerPlayer player = Game.serverPlayer;
		ItemStack stack = player.getMainHandItem();
		if (stack.isEmpty())
			throw new Host.CommandException("the main hand is empty: nothing to wear");
		Item item = stack.getItem();
		EquipmentSlot slot = item instanceof ArmorItem armour ? armour.getEquipmentSlot() : null;
		if (slot == null || !item.canEquip(stack, slot, player))
			throw new Host.CommandException(item + " is not worn");
		ItemStack before = player.getItemBySlot(slot);
		player.setItemSlot(slot, stack);
		player.setItemSlot(EquipmentSlot.MAINHAND, before);
		out.println("worn: " + item + " in the " + slot + " slot (material " + ((ArmorItem) item).getMaterial().getName() + ")");
		out.println("main hand: " + describe(before));
		String texture = item.getArmorTexture(stack, player, slot, null);
		out.println("armour texture: " + (texture != null ? texture : "the material's own"));
		HumanoidModel<?> model = armourModel(player, stack, slot);
		if (model == null) {
			out.println("armour model: the game's own");
			return;
		}
		out.println("armour model (each part drawn on its own; a cube is 24 vertices):");
		ModelPart[] parts = { model.head, model.hat, model.body, model.rightArm, model.leftArm, model.rightLeg, model.leftLeg };
		String[] names = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
		for (int i = 0; i < parts.length; i++) {
			RenderCommands.Buffer drawn = new RenderCommands.Buffer(null);
			parts[i].render(new PoseStack(), drawn, RenderCommands.FULL_BRIGHT, 0);
			out.println("  " + names[i] + ": " + drawn.vertices / 24 + " cubes, " + drawn.vertices + " vertices");
		}
	}

	/**
	 * The model the client draws the worn stack with, as its item's client extension gives it
	 * (Forge 1.20's IClientItemExtensions or 1.17's IItemRenderProperties, handed over through the
	 * item's initializeClient); null where the item has none.
	 */
	static HumanoidModel<?> armourModel(LivingEntity wearer, ItemStack stack, EquipmentSlot slot) throws ReflectiveOperationException {
		List<Object> extensions = new ArrayList<>();
		Method initializeClient;
		try {
			initializeClient = stack.getItem().getClass().getMethod("initializeClient", Consumer.class);
		} catch (NoSuchMethodException e) {
			return null;
		}
		Consumer<Object> accept = extensions::add;
		try {
			initializeClient.invoke(stack.getItem(), accept);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw e;
		}
		for (Object extension : extensions) {
			if (extension instanceof IClientItemExtensions x)
				return x.getHumanoidArmorModel(wearer, stack, slot, null);
			if (extension instanceof IItemRenderProperties x)
				return x.getArmorModel(wearer, stack, slot, null);
		}
		return null;
	}

	/**
	 * use x y z: with an empty hand the block there is activated (the blocks' use); with an item,
	 * the item is used on the block's top face, or in the air where no block is, and where the item
	 * does nothing on a block, the block is activated.
	 */
	static void use(String[] args, PrintStream out) {
		ServerPlayer player = Game.serverPlayer;
		ItemStack stack = player.getMainHandItem();
		if (stack.isEmpty()) {
			BlockCommands.use(args, out);
			return;
		}
		BlockPos pos = BlockCommands.pos(args, 0);
		ServerLevel level = Game.serverLevel;
		Item item = stack.getItem();
		BlockState before = level.getBlockState(pos);
		BlockState aboveBefore = level.getBlockState(pos.above());
		int entities = level.entities().size();
		InteractionResult result;
		if (before == null) {
			result = item.use(level, player, InteractionHand.MAIN_HAND).getResult();
			out.println("no block at " + pos + ": " + item + " is used in the air: " + result);
		} else {
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
			result = item.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, hit, BlockCommands.looking));
			if (result == InteractionResult.PASS) {
				BlockCommands.use(args, out);
				return;
			}
			out.println(item + " used on the top of " + before + " at " + pos + ": " + result);
		}
		if (level.getBlockState(pos) != before)
			out.println("block at " + pos + ": " + (before == null ? "air" : before) + " -> " + level.getBlockState(pos));
		if (level.getBlockState(pos.above()) != aboveBefore)
			out.println("block at " + pos.above() + ": " + (aboveBefore == null ? "air" : aboveBefore) + " -> " + level.getBlockState(pos.above()));
		for (Entity e : level.entities().subList(entities, level.entities().size()))
			out.println("spawned " + EntityCommands.describe(e));
		out.println("main hand: " + describe(player.getMainHandItem()));
	}

	/** tab <id>: a creative tab's title, icon and contents, in order. */
	static void tab(String[] args, PrintStream out) {
		ResourceLocation id = id(args, "tab");
		CreativeModeTab tab = Registry.of(Registries.CREATIVE_MODE_TAB).getValue(id);
		if (tab == null)
			tab = CreativeModeTab.LEGACY.get(id.toString());
		if (tab == null)
			throw new Host.CommandException("unknown tab " + id);
		out.println("tab " + id + ": title " + tab.getDisplayName().getString() + (tab.hasSearchBar() ? ", search bar" : ""));
		out.println("icon: " + describe(tab.getIconItem()));
		List<ItemStack> items = tab.getDisplayItems();
		out.println("entries: " + items.size());
		for (int i = 0; i < items.size(); i++)
			out.println("  " + (i + 1) + " " + items.get(i).getItem());
	}

	/** An item stack as the host prints it: count and item id, or empty. */
	public static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + stack.getItem();
	}
}
