/*
 * Defines a block that matches CajonnegroBlock in its facing property, placement, rotation,
 * mirroring, fixed shape, drops and constructor settings. It differs in two ways: its
 * facing-dependent outline and the procedure it calls. In the outline, the four outer panels are
 * unchanged, while the seven inner pieces are shifted 6 units toward the side FACING points to, so
 * part of the shape reaches past the block cell. A right-click passes the block coordinates to
 * CajonnegroabiertoOnBlockRightClickedProcedure and always reports success.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.CajonnegroabiertoOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CajonnegroabiertoBlock extends Block {
	/**
	 * Shares DirectionalBlock's six-direction property, so up and down are valid facings and each
	 * has its own case in the shape switch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CajonnegroabiertoBlock() {
		// The trailing predicate ignores its arguments and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default facing is north, and placement overwrites it. This relies on m_7926_ having
		// added FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are left as they are, and none are added.
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Same answer for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This one shape is used for every facing, unlike the switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are given as lower corner then upper corner, where 0 to 16 spans the cell, so
		// values below 0 or above 16 extend into the neighbouring space.
		return switch (state.m_61143_(FACING)) {
			// Only SOUTH lands here. Compared with the closed layout, each inner piece gains 6 on
			// z. Example: the front piece moves from z 15 to 16 to z 21 to 22, which is 6 past the
			// south edge.
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 1, 1, 1, 15, 16), m_49796_(15, 1, 1, 16, 15, 16), m_49796_(0, 15, 1, 16, 16, 16), m_49796_(1, 2, 7, 2, 14, 22), m_49796_(1, 1, 7, 15, 2, 22),
					m_49796_(2, 2, 7, 14, 14, 8), m_49796_(2, 2, 21, 14, 12, 22), m_49796_(2, 12, 21, 6, 14, 22), m_49796_(10, 12, 21, 14, 14, 22), m_49796_(14, 2, 7, 15, 14, 22));
			// For NORTH the inner pieces lose 6 on z instead, so the front sits at z -6 to -5 and
			// the back piece at z 8 to 9.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(15, 1, 0, 16, 15, 15), m_49796_(0, 1, 0, 1, 15, 15), m_49796_(0, 15, 0, 16, 16, 15), m_49796_(14, 2, -6, 15, 14, 9), m_49796_(1, 1, -6, 15, 2, 9),
					m_49796_(2, 2, 8, 14, 14, 9), m_49796_(2, 2, -6, 14, 12, -5), m_49796_(10, 12, -6, 14, 14, -5), m_49796_(2, 12, -6, 6, 14, -5), m_49796_(1, 2, -6, 2, 14, 9));
			// EAST shifts the inner pieces by +6 on x, putting the front at x 21 to 22; WEST below
			// uses -6.
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(1, 1, 15, 16, 15, 16), m_49796_(1, 1, 0, 16, 15, 1), m_49796_(1, 15, 0, 16, 16, 16), m_49796_(7, 2, 14, 22, 14, 15), m_49796_(7, 1, 1, 22, 2, 15),
					m_49796_(7, 2, 2, 8, 14, 14), m_49796_(21, 2, 2, 22, 12, 14), m_49796_(21, 12, 10, 22, 14, 14), m_49796_(21, 12, 2, 22, 14, 6), m_49796_(7, 2, 1, 22, 14, 2));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 15, 15, 1), m_49796_(0, 1, 15, 15, 15, 16), m_49796_(0, 15, 0, 15, 16, 16), m_49796_(-6, 2, 1, 9, 14, 2), m_49796_(-6, 1, 1, 9, 2, 15),
					m_49796_(8, 2, 2, 9, 14, 14), m_49796_(-6, 2, 2, -5, 12, 14), m_49796_(-6, 12, 2, -5, 14, 6), m_49796_(-6, 12, 10, -5, 14, 14), m_49796_(-6, 2, 14, 9, 14, 15));
			// UP shifts the inner pieces by +6 on y, putting the front at y 21 to 22; DOWN below
			// uses -6.
			case UP -> Shapes.m_83124_(m_49796_(0, 1, 0, 16, 16, 1), m_49796_(15, 1, 1, 16, 16, 15), m_49796_(0, 1, 1, 1, 16, 15), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(14, 7, 2, 15, 22, 14), m_49796_(1, 7, 1, 15, 22, 2),
					m_49796_(2, 7, 2, 14, 8, 14), m_49796_(2, 21, 2, 14, 22, 12), m_49796_(10, 21, 12, 14, 22, 14), m_49796_(2, 21, 12, 6, 22, 14), m_49796_(1, 7, 2, 2, 22, 14));
			case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(0, 0, 0, 16, 15, 1), m_49796_(14, -6, 2, 15, 9, 14), m_49796_(1, -6, 14, 15, 9, 15),
					m_49796_(2, 8, 2, 14, 9, 14), m_49796_(2, -6, 4, 14, -5, 14), m_49796_(10, -6, 2, 14, -5, 4), m_49796_(2, -6, 2, 6, -5, 4), m_49796_(1, -6, 2, 2, 9, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before any state can carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the placement context; everything else comes from the default
		// state.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating remaps FACING, and the shape switch follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a facing-based transform applied to the whole state, rather than
		// being written to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent result wins unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty parent result becomes a single stack holding one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the parent returns is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the integer coordinates reach the procedure, so it cannot see who
		// clicked or where.
		CajonnegroabiertoOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Fixed success, independent of the procedure's effect.
		return InteractionResult.SUCCESS;
	}
}
