/*
 * Defines a block that keeps a Mp3fresaencendidoBlockEntity at each position it fills and, when a
 * player interacts with it, opens the Mp3pantallagui menu for that position. Only the server half,
 * where the player is a ServerPlayer, opens the screen, and Forge's NetworkHooks sends the block's
 * position on to the client along with it.
 */
package net.mcreator.gamingchairs.block;

import io.netty.buffer.Unpooled;
import net.mcreator.gamingchairs.block.entity.Mp3fresaencendidoBlockEntity;
import net.mcreator.gamingchairs.world.inventory.Mp3pantallaguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class Mp3fresaencendidoBlock extends Block implements EntityBlock {
	public Mp3fresaencendidoBlock() {
		// The properties are built here and handed to Block; the final lambda returns false for
		// every input it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Each placed block gets its own block entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new instance on every call from the given position and state, so no two
		// positions share one.
		return new Mp3fresaencendidoBlockEntity(pos, state);
	}

	/**
	 * On the server the menu is built with a new unpooled buffer given pos, so it gets the same
	 * block position that openScreen passes on to the client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The MP3 player's screen opens on the server, for this block's position; the client shows it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3pantallaguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mp3pantallagui")), pos);
		// SUCCESS comes back for either hand and on either side, even on the client, where nothing
		// opens from here.
		return InteractionResult.SUCCESS;
	}
}
