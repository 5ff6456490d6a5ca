/*
 * Defines a block whose orientation is held in a six-way FACING property and whose outline is a
 * fixed set of boxes chosen per facing. Every interaction hands the clicked block's integer
 * coordinates to CajonmoradoOnBlockRightClickedProcedure. Placement sets FACING from the placement
 * context, and the rotate and mirror overrides remap FACING through the Rotation or Mirror they
 * are given. The loot override makes sure at least one item drops: the block itself when the
 * inherited loot list comes back empty.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.CajonmoradoOnBlockRightClickedProcedure;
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

public class CajonmoradoBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so it can hold any of the six directions; the default state,
	 * placement, rotation, mirroring and the outline switch all read or write it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CajonmoradoBlock() {
		// The last property call gets a lambda that ignores its state, getter and position
		// arguments and returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so any state built without the placement override uses
		// the NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds no lines of its own; the tooltip holds only what the superclass puts in the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns a fixed answer for every state and position; FACING plays no part here.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns zero whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape from Shapes for every facing, so this shape does not follow the
	 * per-facing outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks the outline from FACING; every case joins eleven boxes measured in 0 to 16 units of
	 * the block cell. In this form all boxes stay inside the cell: for NORTH they span z 0 to 15,
	 * and for EAST x 1 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// default covers the one Direction with no case of its own, SOUTH, and mirrors NORTH
			// along z, so its boxes run from z 1 to 16 instead of 0 to 15.
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16),
					m_49796_(0, 1, 1, 1, 15, 16), m_49796_(15, 1, 1, 16, 15, 16), m_49796_(0, 15, 1, 16, 16, 16), m_49796_(1, 2, 1, 2, 14, 16),
					m_49796_(1, 1, 1, 15, 2, 16), m_49796_(2, 2, 1, 14, 14, 2), m_49796_(2, 2, 15, 14, 12, 16), m_49796_(2, 12, 15, 6, 14, 16),
					m_49796_(10, 12, 15, 14, 14, 16), m_49796_(14, 2, 1, 15, 14, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(15, 1, 0, 16, 15, 15), m_49796_(0, 1, 0, 1, 15, 15), m_49796_(0, 15, 0, 16, 16, 15),
					m_49796_(14, 2, 0, 15, 14, 15), m_49796_(1, 1, 0, 15, 2, 15), m_49796_(2, 2, 14, 14, 14, 15), m_49796_(2, 2, 0, 14, 12, 1), m_49796_(10, 12, 0, 14, 14, 1),
					m_49796_(2, 12, 0, 6, 14, 1), m_49796_(1, 2, 0, 2, 14, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16),
					m_49796_(1, 1, 15, 16, 15, 16), m_49796_(1, 1, 0, 16, 15, 1), m_49796_(1, 15, 0, 16, 16, 16), m_49796_(1, 2, 14, 16, 14, 15),
					m_49796_(1, 1, 1, 16, 2, 15), m_49796_(1, 2, 2, 2, 14, 14), m_49796_(15, 2, 2, 16, 12, 14), m_49796_(15, 12, 10, 16, 14, 14),
					m_49796_(15, 12, 2, 16, 14, 6), m_49796_(1, 2, 1, 16, 14, 2));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 15, 15, 1), m_49796_(0, 1, 15, 15, 15, 16), m_49796_(0, 15, 0, 15, 16, 16),
					m_49796_(0, 2, 1, 15, 14, 2), m_49796_(0, 1, 1, 15, 2, 15), m_49796_(14, 2, 2, 15, 14, 14), m_49796_(0, 2, 2, 1, 12, 14), m_49796_(0, 12, 2, 1, 14, 6),
					m_49796_(0, 12, 10, 1, 14, 14), m_49796_(0, 2, 14, 15, 14, 15));
			case UP -> Shapes.m_83124_(m_49796_(0, 1, 0, 16, 16, 1), m_49796_(15, 1, 1, 16, 16, 15), m_49796_(0, 1, 1, 1, 16, 15), m_49796_(0, 1, 15, 16, 16, 16),
					m_49796_(14, 1, 2, 15, 16, 14), m_49796_(1, 1, 1, 15, 16, 2), m_49796_(2, 1, 2, 14, 2, 14), m_49796_(2, 15, 2, 14, 16, 12), m_49796_(10, 15, 12, 14, 16, 14),
					m_49796_(2, 15, 12, 6, 16, 14), m_49796_(1, 1, 2, 2, 16, 14));
			case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(0, 0, 0, 16, 15, 1),
					m_49796_(14, 0, 2, 15, 15, 14), m_49796_(1, 0, 14, 15, 15, 15), m_49796_(2, 14, 2, 14, 15, 14), m_49796_(2, 0, 4, 14, 1, 14), m_49796_(10, 0, 2, 14, 1, 4),
					m_49796_(2, 0, 2, 6, 1, 4), m_49796_(1, 0, 2, 2, 15, 14));
		};
	}

	/**
	 * Registers FACING; the calls that set FACING in the constructor and in placement need the
	 * property to exist in the state definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Placement takes a direction from the context, transforms it with m_122424_, and stores the
	 * result in FACING on the default state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Only FACING changes: it is replaced by the direction that the given Rotation maps it to.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is done by turning the Mirror into a rotation for the current FACING and applying
	 * it to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Falls back to a drop only when the inherited loot is empty. For example, a list of zero
	 * stacks becomes one stack of this block with count 1, and any non-empty list is returned
	 * unchanged.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Calls super first and throws away its result. It then passes the block position on as three
	 * ints and reports SUCCESS whatever the procedure does.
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

		// Only the world and the block coordinates reach the procedure; the player, the hand and
		// the hit data are not passed on.
		CajonmoradoOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

}
