/*
 * Defines a placeable block whose state stores one of six facing directions. That facing picks a
 * multi-box shape, answers rotation and mirroring, and is set when the block is placed. The
 * constructor registers NORTH as the default facing, and m_7926_ adds FACING to the state
 * definition, which the other state methods read back. Breaking falls back to dropping one copy of
 * the block when the loot lookup returns nothing. Right-clicking hands the block's integer
 * coordinates to VitrinaamarillaOnBlockRightClickedProcedure.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.VitrinaamarillaOnBlockRightClickedProcedure;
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

public class VitrinaamarillaBlock extends Block {
	/**
	 * Shared direction property from DirectionalBlock, so the state can hold any of the six
	 * directions, UP and DOWN included; the shape, placement, rotation and mirror methods below
	 * all read or write it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public VitrinaamarillaBlock() {
		// The lambda given to m_60924_ answers false for every state and position, and m_60913_
		// receives 1.0 and 10.0 as its two strength values.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super has built the state definition that m_7926_ fills, so FACING exists
		// here; a new state faces NORTH until placement sets it.
		this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Constant answer, independent of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape from nine boxes in sixteenth-of-a-block units, chosen by FACING; heights
	 * reach 32, so the shape covers two block heights from this position. For NORTH: a 16x1x15
	 * base slab, a 16x32x1 back wall at z 15..16, a layer at y 16..17, a top at y 31..32, two
	 * 1x30x1 corner posts at z 0..1, and three small boxes near y 30..31.8.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15),
						new VoxelShape[]{m_49796_(0, 0, 15, 16, 32, 16), m_49796_(0, 16, 1, 16, 17, 15), m_49796_(0, 31, 0, 16, 32, 15),
								m_49796_(15, 1, 0, 16, 31, 1), m_49796_(0, 1, 0, 1, 31, 1), m_49796_(7, 30, 6, 9, 31.8, 8), m_49796_(7.2, 30.2, 6, 8.8, 31.5, 8),
								m_49796_(6.7, 30.4, 5.7, 9.3, 31, 8.3)});
			case EAST :
				return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16),
						new VoxelShape[]{m_49796_(0, 0, 0, 1, 32, 16), m_49796_(1, 16, 0, 15, 17, 16), m_49796_(1, 31, 0, 16, 32, 16),
								m_49796_(15, 1, 15, 16, 31, 16), m_49796_(15, 1, 0, 16, 31, 1), m_49796_(8, 30, 7, 10, 31.8, 9), m_49796_(8, 30.2, 7.2, 10, 31.5, 8.8),
								m_49796_(7.7, 30.4, 6.7, 10.3, 31, 9.3)});
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16),
						new VoxelShape[]{m_49796_(15, 0, 0, 16, 32, 16), m_49796_(1, 16, 0, 15, 17, 16), m_49796_(0, 31, 0, 15, 32, 16),
								m_49796_(0, 1, 0, 1, 31, 1), m_49796_(0, 1, 15, 1, 31, 16), m_49796_(6, 30, 7, 8, 31.8, 9), m_49796_(6, 30.2, 7.2, 8, 31.5, 8.8),
								m_49796_(5.7, 30.4, 6.7, 8.3, 31, 9.3)});
			// For UP the same layout is laid along z instead of y, so boxes run from z 0 to 32 and
			// reach one block past this position toward positive z.
			case UP :
				return Shapes.m_83124_(m_49796_(0, 1, 0, 16, 16, 1),
						new VoxelShape[]{m_49796_(0, 0, 0, 16, 1, 32), m_49796_(0, 1, 16, 16, 15, 17), m_49796_(0, 1, 31, 16, 16, 32),
								m_49796_(15, 15, 1, 16, 16, 31), m_49796_(0, 15, 1, 1, 16, 31), m_49796_(7, 8, 30, 9, 10, 31.8), m_49796_(7.2, 8, 30.2, 8.8, 10, 31.5),
								m_49796_(6.7, 7.7, 30.4, 9.3, 10.3, 31)});
			// For DOWN the z range turns negative, down to -16, so the shape reaches one block
			// into the neighbour at negative z.
			case DOWN :
				return Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16),
						new VoxelShape[]{m_49796_(0, 15, -16, 16, 16, 16), m_49796_(0, 1, -1, 16, 15, 0), m_49796_(0, 0, -16, 16, 15, -15),
								m_49796_(15, 0, -15, 16, 1, 15), m_49796_(0, 0, -15, 1, 1, 15), m_49796_(7, 6, -15.8, 9, 8, -14), m_49796_(7.2, 6, -15.5, 8.8, 8, -14.2),
								m_49796_(6.7, 5.7, -15, 9.3, 8.3, -14.4)});
			// Direction has six values and the other five are named above, so only SOUTH reaches
			// this branch.
			default :
				return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16),
						new VoxelShape[]{m_49796_(0, 0, 0, 16, 32, 1), m_49796_(0, 16, 1, 16, 17, 15), m_49796_(0, 31, 1, 16, 32, 16),
								m_49796_(0, 1, 15, 1, 31, 16), m_49796_(15, 1, 15, 16, 31, 16), m_49796_(7, 30, 8, 9, 31.8, 10), m_49796_(7.2, 30.2, 8, 8.8, 31.5, 10),
								m_49796_(6.7, 30.4, 7.7, 9.3, 31, 10.3)});
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; without it, the m_61124_ calls with FACING in the constructor and in
		// placement would be rejected as an unknown property.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING with the context direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the given rotation and writes it back into the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handed to the state as the value mirrorIn derives from the current facing,
		// not by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty loot result is returned unchanged; only an empty list falls through.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop: one stack of this block with count 1, in an immutable one-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; every click returns SUCCESS, whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level and the block coordinates reach the procedure; the player, hand and hit
		// point are not passed on.
		VitrinaamarillaOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
