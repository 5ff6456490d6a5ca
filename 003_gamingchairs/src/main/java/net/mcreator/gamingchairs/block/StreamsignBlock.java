/*
 * Defines a directional block whose shape is three thin parallel bars, turned to match its FACING
 * value. It works like the other block here: m_7926_ registers FACING, the constructor defaults it
 * to NORTH, placement sets it from the context, and rotation and mirroring update it. m_5940_
 * builds the bars for the current facing, and the drop method falls back to one item of this
 * block.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StreamsignBlock extends Block {
	/**
	 * A six-valued direction property from DirectionalBlock, so UP and DOWN get their own bar
	 * layouts below.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	/**
	 * Passes the tooltip call to the parent without adding lines.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Uses the same property chain as the other block: HAT instrument, sound f_56744_, m_60913_
	 * with 1 and 10, m_60955_, two always-true predicates and one always-false one. It then sets
	 * NORTH as the default facing.
	 */
	public StreamsignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((state, world, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape from Shapes.m_83040_ for every state, whatever FACING holds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each layout has three bars, each 0.5 tall (y 6.5–7.0, 7.6–8.1, 8.8–9.3) and 0.6 thick,
	 * spanning 17 units along the face. That reaches one unit past the 16-unit block edge, and the
	 * turned layouts keep the overhang: WEST and the default branch run from -1 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(0.0, 6.5, 15.0, 17.0, 7.0, 15.6),
					m_49796_(0.0, 7.6, 15.0, 17.0, 8.1, 15.6),
					m_49796_(0.0, 8.8, 15.0, 17.0, 9.3, 15.6));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(0.4, 6.5, 0.0, 1.0, 7.0, 17.0),
					m_49796_(0.4, 7.6, 0.0, 1.0, 8.1, 17.0),
					m_49796_(0.4, 8.8, 0.0, 1.0, 9.3, 17.0));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(15.0, 6.5, -1.0, 15.6, 7.0, 16.0),
					m_49796_(15.0, 7.6, -1.0, 15.6, 8.1, 16.0),
					m_49796_(15.0, 8.8, -1.0, 15.6, 9.3, 16.0));
		}
		case UP -> {
			shape = Shapes.m_83124_(m_49796_(0.0, 0.4, 6.5, 17.0, 1.0, 7.0),
					m_49796_(0.0, 0.4, 7.6, 17.0, 1.0, 8.1),
					m_49796_(0.0, 0.4, 8.8, 17.0, 1.0, 9.3));
		}
		// DOWN flips height into z as 16 minus y, so the bar at y 6.5–7.0 becomes z 9.0–9.5 and
		// the bar order reverses.
		case DOWN -> {
			shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 9.0, 17.0, 15.6, 9.5),
					m_49796_(0.0, 15.0, 7.9, 17.0, 15.6, 8.4),
					m_49796_(0.0, 15.0, 6.7, 17.0, 15.6, 7.2));
		}
		// Catches SOUTH by mirroring NORTH: x 0–17 becomes -1–16 (16 minus x), and z 15.0–15.6
		// becomes 0.4–1.0.
		default -> {
			shape = Shapes.m_83124_(m_49796_(-1.0, 6.5, 0.4, 16.0, 7.0, 1.0),
					m_49796_(-1.0, 7.6, 0.4, 16.0, 8.1, 1.0),
					m_49796_(-1.0, 8.8, 0.4, 16.0, 9.3, 1.0));
		}
		}
		return shape;
	}

	/**
	 * FACING has to be registered here for every read and write of FACING elsewhere in this class
	 * to work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the facing from the placement context's direction after m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies the value m_54846_ gives for the current FACING through the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps the parent's drops when there are any; an empty list becomes a single stack of this
	 * block with count 1.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
