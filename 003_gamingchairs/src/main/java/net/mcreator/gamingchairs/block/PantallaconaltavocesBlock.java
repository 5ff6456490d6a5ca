/*
 * Places a flat block with two upright posts at opposite edges and a thin plate between them. Its
 * orientation is held in FACING, which is set on placement and kept under rotation and mirroring.
 * m_5940_ gives a separate box set for each of the six directions. A click runs
 * PantallaconaltavocesOnBlockRightClickedProcedure at the block's position and always reports
 * success. Breaking falls back to dropping one item of itself when the parent drops nothing.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.PantallaconaltavocesOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PantallaconaltavocesBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so FACING can be any of the six directions the shape switch
	 * handles.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PantallaconaltavocesBlock() {
		// The two lambdas before the last answer true, and the last answers false; none of them
		// reads its state, level or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// FACING is registered by m_7926_, which is what allows this default state to hold it;
		// NORTH is kept until placement or a rotation sets another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single shape for all states, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each of the six directions has its own case, so default is reached only for SOUTH.
		// NORTH: posts at x 0-2 and 14-16, both at z 8.5-10.5 and split at height 2 into 0-2 and
		// 2-8, plus a plate spanning x 3-13, height 0-0.6 and z 4-8.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(14, 2, 8.5, 16, 8, 10.5),
					m_49796_(14, 0, 8.5, 16, 2, 10.5), m_49796_(0, 2, 8.5, 2, 8, 10.5), m_49796_(0, 0, 8.5, 2, 2, 10.5), m_49796_(3, 0, 4, 13, 0.6, 8));
			// EAST and WEST swap the roles of x and z, putting the posts at the z edges. EAST uses
			// posts at x 5.5-7.5 with the plate at x 8-12; WEST uses posts at x 8.5-10.5 with the
			// plate at x 4-8.
			case EAST -> Shapes.m_83124_(m_49796_(5.5, 2, 14, 7.5, 8, 16),
					m_49796_(5.5, 0, 14, 7.5, 2, 16), m_49796_(5.5, 2, 0, 7.5, 8, 2), m_49796_(5.5, 0, 0, 7.5, 2, 2), m_49796_(8, 0, 3, 12, 0.6, 13));
			case WEST -> Shapes.m_83124_(m_49796_(8.5, 2, 0, 10.5, 8, 2),
					m_49796_(8.5, 0, 0, 10.5, 2, 2), m_49796_(8.5, 2, 14, 10.5, 8, 16), m_49796_(8.5, 0, 14, 10.5, 2, 16), m_49796_(4, 0, 3, 8, 0.6, 13));
			// UP lays the shape on the third axis: the plate is 0.6 deep at z 0-0.6, and the posts
			// span y 5.5-7.5 and z 0-8.
			case UP -> Shapes.m_83124_(m_49796_(14, 5.5, 2, 16, 7.5, 8),
					m_49796_(14, 5.5, 0, 16, 7.5, 2), m_49796_(0, 5.5, 2, 2, 7.5, 8), m_49796_(0, 5.5, 0, 2, 7.5, 2), m_49796_(3, 8, 0, 13, 12, 0.6));
			// DOWN places the plate at z 15.4-16, with the posts at y 8.5-10.5 reaching from z 8
			// to 16.
			case DOWN -> Shapes.m_83124_(m_49796_(14, 8.5, 8, 16, 10.5, 14),
					m_49796_(14, 8.5, 14, 16, 10.5, 16), m_49796_(0, 8.5, 8, 2, 10.5, 14), m_49796_(0, 8.5, 14, 2, 10.5, 16), m_49796_(3, 4, 15.4, 13, 8, 16));
			// SOUTH is NORTH mirrored in z: each z span a-b becomes 16-b to 16-a, so posts at
			// 8.5-10.5 move to 5.5-7.5 and the plate at 4-8 moves to 8-12.
			default -> Shapes.m_83124_(m_49796_(0, 2, 5.5, 2, 8, 7.5),
					m_49796_(0, 0, 5.5, 2, 2, 7.5), m_49796_(14, 2, 5.5, 16, 8, 7.5), m_49796_(14, 0, 5.5, 16, 2, 7.5), m_49796_(3, 0, 8, 13, 0.6, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from m_122424_ applied to the context's direction; every other property
		// keeps its default value.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces only FACING, with the value the Rotation maps it to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror supplies a Rotation for the current FACING, and the whole state is rotated by
		// it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty parent drop list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise, exactly one item of this block is dropped, in an unmodifiable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is discarded; only the procedure call and the fixed SUCCESS
		// below shape the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Integer block coordinates; the procedure receives only these and the level, not the hit
		// point or face read below.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Runs on every click, with no check of side, hand or player.
		PantallaconaltavocesOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Reports success on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
