/*
 * Defines a block with the same state handling, drops and click flow as CajonamarilloBlock. The
 * difference is its shape: the inner group of boxes is moved six units outward, toward the side
 * FACING selects, so parts extend past the 0 to 16 grid. A right-click hands the block's
 * coordinates to CajonamarilloabiertoOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.CajonamarilloabiertoOnBlockRightClickedProcedure;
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

public class CajonamarilloabiertoBlock extends Block {
	/**
	 * Shares DirectionalBlock's six-direction property, so each direction needs its own case in
	 * m_5940_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CajonamarilloabiertoBlock() {
		// Same settings as CajonamarilloBlock: a BASS instrument, the floats 1.0 and 10.0 for
		// m_60913_, and a predicate that is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so any state built without placement information uses the
		// NORTH shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, independent of FACING.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ value for every direction and context, even though m_5940_
	 * reaches outside the 0 to 16 range.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds eleven boxes per direction. The first four are the outer walls, unchanged from
	 * CajonamarilloBlock; the last seven are that block's inner boxes moved six units along
	 * FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The inner parts move toward negative z: CajonamarilloBlock's z 0 to 15 becomes -6 to
			// 9 here, and its front panel at z 0 to 1 becomes -6 to -5, sticking six units out of
			// the cell.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(15, 1, 0, 16, 15, 15), m_49796_(0, 1, 0, 1, 15, 15), m_49796_(0, 15, 0, 16, 16, 15),
					m_49796_(14, 2, -6, 15, 14, 9), m_49796_(1, 1, -6, 15, 2, 9), m_49796_(2, 2, 8, 14, 14, 9), m_49796_(2, 2, -6, 14, 12, -5),
					m_49796_(10, 12, -6, 14, 14, -5), m_49796_(2, 12, -6, 6, 14, -5), m_49796_(1, 2, -6, 2, 14, 9));
			// The inner parts move toward positive x: 1 to 16 becomes 7 to 22, so the front panel
			// sits at x 21 to 22, past the cell edge at 16.
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(1, 1, 15, 16, 15, 16), m_49796_(1, 1, 0, 16, 15, 1), m_49796_(1, 15, 0, 16, 16, 16),
					m_49796_(7, 2, 14, 22, 14, 15), m_49796_(7, 1, 1, 22, 2, 15), m_49796_(7, 2, 2, 8, 14, 14), m_49796_(21, 2, 2, 22, 12, 14),
					m_49796_(21, 12, 10, 22, 14, 14), m_49796_(21, 12, 2, 22, 14, 6), m_49796_(7, 2, 1, 22, 14, 2));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 15, 15, 1), m_49796_(0, 1, 15, 15, 15, 16), m_49796_(0, 15, 0, 15, 16, 16),
					m_49796_(-6, 2, 1, 9, 14, 2), m_49796_(-6, 1, 1, 9, 2, 15), m_49796_(8, 2, 2, 9, 14, 14), m_49796_(-6, 2, 2, -5, 12, 14),
					m_49796_(-6, 12, 2, -5, 14, 6), m_49796_(-6, 12, 10, -5, 14, 14), m_49796_(-6, 2, 14, 9, 14, 15));
			// The inner parts shift upward: y 1 to 16 becomes 7 to 22.
			case UP -> Shapes.m_83124_(m_49796_(0, 1, 0, 16, 16, 1), m_49796_(15, 1, 1, 16, 16, 15), m_49796_(0, 1, 1, 1, 16, 15), m_49796_(0, 1, 15, 16, 16, 16),
					m_49796_(14, 7, 2, 15, 22, 14), m_49796_(1, 7, 1, 15, 22, 2), m_49796_(2, 7, 2, 14, 8, 14), m_49796_(2, 21, 2, 14, 22, 12),
					m_49796_(10, 21, 12, 14, 22, 14), m_49796_(2, 21, 12, 6, 22, 14), m_49796_(1, 7, 2, 2, 22, 14));
			// The inner parts shift downward: y 0 to 15 becomes -6 to 9.
			case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(0, 0, 0, 16, 15, 1),
					m_49796_(14, -6, 2, 15, 9, 14), m_49796_(1, -6, 14, 15, 9, 15), m_49796_(2, 8, 2, 14, 9, 14), m_49796_(2, -6, 4, 14, -5, 14),
					m_49796_(10, -6, 2, 14, -5, 4), m_49796_(2, -6, 2, 6, -5, 4), m_49796_(1, -6, 2, 2, 9, 14));
			// Only SOUTH reaches this branch; the inner parts shift toward positive z, from 1 to
			// 16 to 7 to 22.
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 1, 1, 1, 15, 16), m_49796_(15, 1, 1, 16, 15, 16), m_49796_(0, 15, 1, 16, 16, 16),
					m_49796_(1, 2, 7, 2, 14, 22), m_49796_(1, 1, 7, 15, 2, 22), m_49796_(2, 2, 7, 14, 14, 8), m_49796_(2, 2, 21, 14, 12, 22),
					m_49796_(2, 12, 21, 6, 14, 22), m_49796_(10, 12, 21, 14, 14, 22), m_49796_(14, 2, 7, 15, 14, 22));
		};
	}

	/**
	 * Declaring FACING here is what lets the constructor and the placement, rotation and mirror
	 * methods set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * FACING comes from the context's direction after m_122424_; every other value stays at its
	 * default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Only FACING changes, mapped through rot.m_55954_.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Delegates to state.m_60717_ with the value mirrorIn.m_54846_ computes from the current
	 * FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A non-empty inherited list is returned unchanged; an empty one is replaced by one stack of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs the inherited handling first and discards its result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes only the world and the block's integer coordinates to the procedure; the hit
		// point and the clicked face are not passed.
		CajonamarilloabiertoOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Every click reports SUCCESS, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

}
