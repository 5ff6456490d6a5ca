/*
 * Defines a placeable block with one state property, FACING, whose value picks the outline that
 * m_5940_ returns. FACING starts as NORTH, is set from the placement context in m_5573_, and is
 * changed by m_6843_ and m_6943_. m_5909_ ignores the state and returns one fixed shape. m_49635_
 * falls back to one copy of the block when the parent drop list is empty.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GameboyyoshiBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GameboyyoshiBlock() {
		// Each lambda ignores its state, getter and position arguments, so each of these settings
		// is a constant true or false for every placed instance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Fixes FACING to NORTH in the state passed to m_49959_, which is the case that m_5940_
		// maps to the frame flush with z = 16.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins four thin boxes into a rectangular frame. For NORTH these are a bottom bar
	 * at y 0.9–1.5 and a top bar at y 13.9–14.5, both spanning x 3–13, plus side bars at x 3–3.6
	 * and 12.4–13, all in a 1.3-thick slab from z 14.7 to 16.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// Only SOUTH reaches default, because it is the one direction not named below; it puts the
		// same frame in the slab z 0–1.3.
		default -> Shapes.m_83124_(m_49796_(3, 0.9, 0, 13, 1.5, 1.3), m_49796_(3, 1.1, 0, 3.6, 14.1, 1.3),
				m_49796_(3, 13.9, 0, 13, 14.5, 1.3), m_49796_(12.4, 1.1, 0, 13, 14.1, 1.3));
		case NORTH -> Shapes.m_83124_(m_49796_(3, 0.9, 14.7, 13, 1.5, 16), m_49796_(12.4, 1.1, 14.7, 13, 14.1, 16),
				m_49796_(3, 13.9, 14.7, 13, 14.5, 16), m_49796_(3, 1.1, 14.7, 3.6, 14.1, 16));
		case EAST -> Shapes.m_83124_(m_49796_(0, 0.9, 3, 1.3, 1.5, 13), m_49796_(0, 1.1, 12.4, 1.3, 14.1, 13),
				m_49796_(0, 13.9, 3, 1.3, 14.5, 13), m_49796_(0, 1.1, 3, 1.3, 14.1, 3.6));
		case WEST -> Shapes.m_83124_(m_49796_(14.7, 0.9, 3, 16, 1.5, 13), m_49796_(14.7, 1.1, 3, 16, 14.1, 3.6),
				m_49796_(14.7, 13.9, 3, 16, 14.5, 13), m_49796_(14.7, 1.1, 12.4, 16, 14.1, 13));
		// UP and DOWN lay the frame flat, 1.3 thick, at y 0–1.3 and y 14.7–16; DOWN's bars cover z
		// 1.5–15.1, while UP's cover z 0.9–14.5.
		case UP -> Shapes.m_83124_(m_49796_(3, 0, 0.9, 13, 1.3, 1.5), m_49796_(12.4, 0, 1.1, 13, 1.3, 14.1),
				m_49796_(3, 0, 13.9, 13, 1.3, 14.5), m_49796_(3, 0, 1.1, 3.6, 1.3, 14.1));
		case DOWN -> Shapes.m_83124_(m_49796_(3, 14.7, 14.5, 13, 16, 15.1), m_49796_(12.4, 14.7, 1.9, 13, 16, 14.9),
				m_49796_(3, 14.7, 1.5, 13, 16, 2.1), m_49796_(3, 14.7, 1.9, 3.6, 16, 14.9));
		};
	}

	/**
	 * FACING is the only registered property; the m_61124_ and m_61143_ calls on FACING elsewhere
	 * rely on it being listed here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * Starts from the default state and replaces only FACING, taking the context direction after
	 * m_122424_.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the parent take priority; an empty list falls through to a single immutable
		// list holding one stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
