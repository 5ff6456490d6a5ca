/*
 * Defines a block with a six-way FACING property whose outline is a boxy shell with an inner part,
 * built as a union of eleven boxes chosen by facing. Placement sets FACING from the placement
 * context, and rotation and mirroring keep it consistent with the world transform. Right-clicking
 * hands the block's integer coordinates and level to CajonverdeOnBlockRightClickedProcedure and
 * always reports success. If the loot system yields nothing, the block falls back to dropping one
 * item of itself.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.CajonverdeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CajonverdeBlock extends Block {
	/**
	 * Shared state property read by the shape switch and written by placement, rotation and
	 * mirroring; it must be registered in the state definition below before any of those calls.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CajonverdeBlock() {
		// The trailing lambda ignores its state, getter and position arguments and answers false
		// for every state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces NORTH, so a state built without placement context uses the NORTH
		// box set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Only delegates to the superclass and adds no tooltip lines of its own.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Answers true for every state and position; FACING does not change it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state, independent of facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same starting shape that the outline method unions its boxes onto, whatever the
	 * state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a fresh union on every call; the result depends only on FACING. Boxes are in
	 * sixteenths of a block, so 0..16 spans one cell. In each case the first four boxes form the
	 * outer shell and the last seven form the inner part.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		// Worked example: the first box spans x 0..16, y 0..1, z 0..15, so the shell leaves the
		// slice z 15..16 uncovered and the inner back plate at z 14..15 closes it.
		case NORTH -> {
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 1, 15));
			shape = Shapes.m_83110_(shape, m_49796_(15, 1, 0, 16, 15, 15));
			shape = Shapes.m_83110_(shape, m_49796_(0, 1, 0, 1, 15, 15));
			shape = Shapes.m_83110_(shape, m_49796_(0, 15, 0, 16, 16, 15));
			shape = Shapes.m_83110_(shape, m_49796_(14, 2, 0, 15, 14, 15));
			shape = Shapes.m_83110_(shape, m_49796_(1, 1, 0, 15, 2, 15));
			shape = Shapes.m_83110_(shape, m_49796_(2, 2, 14, 14, 14, 15));
			// These three boxes form the front panel: x 2..14 for y 2..12, plus two 4-wide pieces
			// at y 12..14 (x 2..6 and x 10..14), leaving a notch at x 6..10.
			shape = Shapes.m_83110_(shape, m_49796_(2, 2, 0, 14, 12, 1));
			shape = Shapes.m_83110_(shape, m_49796_(10, 12, 0, 14, 14, 1));
			shape = Shapes.m_83110_(shape, m_49796_(2, 12, 0, 6, 14, 1));
			shape = Shapes.m_83110_(shape, m_49796_(1, 2, 0, 2, 14, 15));
		}
		case EAST -> {
			shape = Shapes.m_83110_(shape, m_49796_(1, 0, 0, 16, 1, 16));
			shape = Shapes.m_83110_(shape, m_49796_(1, 1, 15, 16, 15, 16));
			shape = Shapes.m_83110_(shape, m_49796_(1, 1, 0, 16, 15, 1));
			shape = Shapes.m_83110_(shape, m_49796_(1, 15, 0, 16, 16, 16));
			shape = Shapes.m_83110_(shape, m_49796_(1, 2, 14, 16, 14, 15));
			shape = Shapes.m_83110_(shape, m_49796_(1, 1, 1, 16, 2, 15));
			shape = Shapes.m_83110_(shape, m_49796_(1, 2, 2, 2, 14, 14));
			shape = Shapes.m_83110_(shape, m_49796_(15, 2, 2, 16, 12, 14));
			shape = Shapes.m_83110_(shape, m_49796_(15, 12, 10, 16, 14, 14));
			shape = Shapes.m_83110_(shape, m_49796_(15, 12, 2, 16, 14, 6));
			shape = Shapes.m_83110_(shape, m_49796_(1, 2, 1, 16, 14, 2));
		}
		case WEST -> {
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 15, 1, 16));
			shape = Shapes.m_83110_(shape, m_49796_(0, 1, 0, 15, 15, 1));
			shape = Shapes.m_83110_(shape, m_49796_(0, 1, 15, 15, 15, 16));
			shape = Shapes.m_83110_(shape, m_49796_(0, 15, 0, 15, 16, 16));
			shape = Shapes.m_83110_(shape, m_49796_(0, 2, 1, 15, 14, 2));
			shape = Shapes.m_83110_(shape, m_49796_(0, 1, 1, 15, 2, 15));
			shape = Shapes.m_83110_(shape, m_49796_(14, 2, 2, 15, 14, 14));
			shape = Shapes.m_83110_(shape, m_49796_(0, 2, 2, 1, 12, 14));
			shape = Shapes.m_83110_(shape, m_49796_(0, 12, 2, 1, 14, 6));
			shape = Shapes.m_83110_(shape, m_49796_(0, 12, 10, 1, 14, 14));
			shape = Shapes.m_83110_(shape, m_49796_(0, 2, 14, 15, 14, 15));
		}
		case UP -> {
			shape = Shapes.m_83110_(shape, m_49796_(0, 1, 0, 16, 16, 1));
			shape = Shapes.m_83110_(shape, m_49796_(15, 1, 1, 16, 16, 15));
			shape = Shapes.m_83110_(shape, m_49796_(0, 1, 1, 1, 16, 15));
			shape = Shapes.m_83110_(shape, m_49796_(0, 1, 15, 16, 16, 16));
			shape = Shapes.m_83110_(shape, m_49796_(14, 1, 2, 15, 16, 14));
			shape = Shapes.m_83110_(shape, m_49796_(1, 1, 1, 15, 16, 2));
			shape = Shapes.m_83110_(shape, m_49796_(2, 1, 2, 14, 2, 14));
			shape = Shapes.m_83110_(shape, m_49796_(2, 15, 2, 14, 16, 12));
			shape = Shapes.m_83110_(shape, m_49796_(10, 15, 12, 14, 16, 14));
			shape = Shapes.m_83110_(shape, m_49796_(2, 15, 12, 6, 16, 14));
			shape = Shapes.m_83110_(shape, m_49796_(1, 1, 2, 2, 16, 14));
		}
		case DOWN -> {
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 15, 16, 15, 16));
			shape = Shapes.m_83110_(shape, m_49796_(15, 0, 1, 16, 15, 15));
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 1, 1, 15, 15));
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 15, 1));
			shape = Shapes.m_83110_(shape, m_49796_(14, 0, 2, 15, 15, 14));
			shape = Shapes.m_83110_(shape, m_49796_(1, 0, 14, 15, 15, 15));
			shape = Shapes.m_83110_(shape, m_49796_(2, 14, 2, 14, 15, 14));
			shape = Shapes.m_83110_(shape, m_49796_(2, 0, 4, 14, 1, 14));
			shape = Shapes.m_83110_(shape, m_49796_(10, 0, 2, 14, 1, 4));
			shape = Shapes.m_83110_(shape, m_49796_(2, 0, 2, 6, 1, 4));
			shape = Shapes.m_83110_(shape, m_49796_(1, 0, 2, 2, 15, 14));
		}
		// Direction has six values and five are listed, so this branch serves SOUTH, the mirror of
		// NORTH along z (shell at z 1..16).
		default -> {
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 1, 16, 1, 16));
			shape = Shapes.m_83110_(shape, m_49796_(0, 1, 1, 1, 15, 16));
			shape = Shapes.m_83110_(shape, m_49796_(15, 1, 1, 16, 15, 16));
			shape = Shapes.m_83110_(shape, m_49796_(0, 15, 1, 16, 16, 16));
			shape = Shapes.m_83110_(shape, m_49796_(1, 2, 1, 2, 14, 16));
			shape = Shapes.m_83110_(shape, m_49796_(1, 1, 1, 15, 2, 16));
			shape = Shapes.m_83110_(shape, m_49796_(2, 2, 1, 14, 14, 2));
			shape = Shapes.m_83110_(shape, m_49796_(2, 2, 15, 14, 12, 16));
			shape = Shapes.m_83110_(shape, m_49796_(2, 12, 15, 6, 14, 16));
			shape = Shapes.m_83110_(shape, m_49796_(10, 12, 15, 14, 14, 16));
			shape = Shapes.m_83110_(shape, m_49796_(14, 2, 1, 15, 14, 16));
		}

		}
		// Empty union stays empty only if the switch added nothing, which cannot happen since
		// every facing reaches a case.
		return shape;
	}

	/**
	 * Registers FACING; without it the default state and every call that sets FACING would refer
	 * to a property this block's states lack.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Takes a direction from the placement context and stores it after reversing it, so the front
	 * faces back toward where the context points from.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Rotates only FACING; every other part of the state is carried over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into a rotation derived from the current facing, then applied to the
	 * whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps the loot result when it has entries; only an empty list is replaced by a single-item
	 * stack of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The superclass result is discarded, and the hit position and face values are read but not
	 * passed on.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the block's integer coordinates reach the procedure.
		CajonverdeOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
