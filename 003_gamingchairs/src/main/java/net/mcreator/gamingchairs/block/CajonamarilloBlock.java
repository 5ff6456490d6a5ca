/*
 * Defines a block whose state holds a single FACING value, one of six directions, with NORTH as
 * the default. Placement sets FACING from the context, and rotation and mirroring remap it. FACING
 * then selects which of six box unions m_5940_ builds. A right-click passes the block's integer
 * coordinates to CajonamarilloOnBlockRightClickedProcedure and always reports SUCCESS. If the
 * inherited drops are empty, breaking the block yields one of itself.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.CajonamarilloOnBlockRightClickedProcedure;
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

public class CajonamarilloBlock extends Block {
	/**
	 * Reuses DirectionalBlock's direction property, so FACING can take all six directions,
	 * including UP and DOWN, and m_5940_ needs a shape for each.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CajonamarilloBlock() {
		// The last setting is a predicate that answers false for every state, getter and position;
		// the floats 1.0 and 10.0 passed to m_60913_ are kept as given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Without this default, a state created without placement information would have no FACING
		// value chosen; here it starts at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Answers true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so no FACING value changes the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and the collision context and returns the same
	 * Shapes.m_83040_ value for all six directions.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a union of eleven boxes, each given as two corners (x1, y1, z1, x2, y2, z2) on a 0 to
	 * 16 grid. The union is rebuilt on every call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The outer walls span z 0 to 15, so the strip from z 15 to 16 is left out. For
			// example, the first box, 0,0,0 to 16,1,15, is a 16 by 1 by 15 slab.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(15, 1, 0, 16, 15, 15), m_49796_(0, 1, 0, 1, 15, 15), m_49796_(0, 15, 0, 16, 16, 15),
					m_49796_(14, 2, 0, 15, 14, 15), m_49796_(1, 1, 0, 15, 2, 15), m_49796_(2, 2, 14, 14, 14, 15), m_49796_(2, 2, 0, 14, 12, 1),
					m_49796_(10, 12, 0, 14, 14, 1), m_49796_(2, 12, 0, 6, 14, 1), m_49796_(1, 2, 0, 2, 14, 15));
			// The same layout turned toward east: the walls span x 1 to 16, leaving the strip from
			// x 0 to 1 open.
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(1, 1, 15, 16, 15, 16), m_49796_(1, 1, 0, 16, 15, 1), m_49796_(1, 15, 0, 16, 16, 16),
					m_49796_(1, 2, 14, 16, 14, 15), m_49796_(1, 1, 1, 16, 2, 15), m_49796_(1, 2, 2, 2, 14, 14), m_49796_(15, 2, 2, 16, 12, 14),
					m_49796_(15, 12, 10, 16, 14, 14), m_49796_(15, 12, 2, 16, 14, 6), m_49796_(1, 2, 1, 16, 14, 2));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 15, 15, 1), m_49796_(0, 1, 15, 15, 15, 16), m_49796_(0, 15, 0, 15, 16, 16),
					m_49796_(0, 2, 1, 15, 14, 2), m_49796_(0, 1, 1, 15, 2, 15), m_49796_(14, 2, 2, 15, 14, 14), m_49796_(0, 2, 2, 1, 12, 14),
					m_49796_(0, 12, 2, 1, 14, 6), m_49796_(0, 12, 10, 1, 14, 14), m_49796_(0, 2, 14, 15, 14, 15));
			case UP -> Shapes.m_83124_(m_49796_(0, 1, 0, 16, 16, 1), m_49796_(15, 1, 1, 16, 16, 15), m_49796_(0, 1, 1, 1, 16, 15), m_49796_(0, 1, 15, 16, 16, 16),
					m_49796_(14, 1, 2, 15, 16, 14), m_49796_(1, 1, 1, 15, 16, 2), m_49796_(2, 1, 2, 14, 2, 14), m_49796_(2, 15, 2, 14, 16, 12),
					m_49796_(10, 15, 12, 14, 16, 14), m_49796_(2, 15, 12, 6, 16, 14), m_49796_(1, 1, 2, 2, 16, 14));
			case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(0, 0, 0, 16, 15, 1),
					m_49796_(14, 0, 2, 15, 15, 14), m_49796_(1, 0, 14, 15, 15, 15), m_49796_(2, 14, 2, 14, 15, 14), m_49796_(2, 0, 4, 14, 1, 14),
					m_49796_(10, 0, 2, 14, 1, 4), m_49796_(2, 0, 2, 6, 1, 4), m_49796_(1, 0, 2, 2, 15, 14));
			// Reached only by SOUTH, because the other five Direction values have their own cases;
			// here the walls span z 1 to 16.
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 1, 1, 1, 15, 16), m_49796_(15, 1, 1, 16, 15, 16), m_49796_(0, 15, 1, 16, 16, 16),
					m_49796_(1, 2, 1, 2, 14, 16), m_49796_(1, 1, 1, 15, 2, 16), m_49796_(2, 2, 1, 14, 14, 2), m_49796_(2, 2, 15, 14, 12, 16),
					m_49796_(2, 12, 15, 6, 14, 16), m_49796_(10, 12, 15, 14, 14, 16), m_49796_(14, 2, 1, 15, 14, 16));
		};
	}

	/**
	 * FACING is the only property declared, so states differ only by direction, and both the
	 * constructor default and every m_61124_ call rely on it being registered here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * Starts from the default state and replaces FACING with the context's direction after
	 * m_122424_. A block placed by any means other than this keeps NORTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Rotation maps only FACING through rot.m_55954_ and leaves everything else in the state as it
	 * was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring does not set FACING directly: it hands the value that mirrorIn derives from the
	 * current FACING to state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Inherited drops win whenever the list is non-empty; only an empty list falls back to a
	 * single stack of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored; the return value below never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and the integer block coordinates reach the procedure, so neither the
		// exact hit point nor the clicked face affects its behaviour.
		CajonamarilloOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Reports SUCCESS on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
