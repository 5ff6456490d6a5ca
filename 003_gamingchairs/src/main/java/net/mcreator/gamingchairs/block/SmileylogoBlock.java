/*
 * Defines a block with one state property, FACING, which starts at NORTH and is set from the
 * placement context when placed. The rotation and mirror overrides keep FACING in step when the
 * state is turned or flipped. The shape method reads FACING and returns one of six fixed unions of
 * small boxes, each set in a one-unit-thick slab on a different side of the 0–16 cube. The drop
 * method falls back to one item of this block whenever the loot table yields nothing.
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

/**
 * Extends Block directly, so all FACING handling is written here: the property is registered in
 * m_7926_ and set by the constructor, placement, rotation and mirror overrides.
 */
public class SmileylogoBlock extends Block {
	/**
	 * A DirectionProperty borrowed from DirectionalBlock; the shape switch below handles UP and
	 * DOWN as well as the four horizontal directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SmileylogoBlock() {
		// Of the three predicate lambdas, the first two return true and the third false for every
		// state, reader and position, whatever is passed in.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Fresh states start with FACING at NORTH; the placement override replaces this value when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the superclass, so this block adds no lines of its own to the tooltip
		// list.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single fixed shape for all states; unlike the method below, FACING is never read here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch is the same set of boxes moved to another face. For example, the NORTH box x
		// 12–13, y 8.00544–9.99456, z 15–16 becomes x 0–1, z 12–13 for EAST (new x = 16 − z, new z
		// = x) and x 3–4, z 0–1 in the default branch (x and z each mirrored as 16 − value).
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH puts every box in the slab z 15–16; the last two boxes sit inset at z
				// 15.1–15.7.
				shape = Shapes.m_83124_(m_49796_(12, 8.00544, 15, 13, 9.99456, 16), m_49796_(12, 8.00544, 15, 13, 9.99456, 16), m_49796_(12, 8.00544, 15, 13, 9.99456, 16),
						m_49796_(3, 8.00544, 15, 4, 9.99456, 16), m_49796_(3, 8.00544, 15, 4, 9.99456, 16), m_49796_(3, 8.00544, 15, 4, 9.99456, 16),
						m_49796_(7.00544, 13, 15, 8.99456, 14, 16), m_49796_(7.00544, 13, 15, 8.99456, 14, 16), m_49796_(7.00544, 13, 15, 8.99456, 14, 16),
						m_49796_(7.00544, 13, 15, 8.99456, 14, 16), m_49796_(7.00544, 13, 15, 8.99456, 14, 16), m_49796_(7.00544, 5, 15, 8.99456, 13, 16),
						m_49796_(7.00544, 4, 15, 8.99456, 5, 16), m_49796_(7.00544, 4, 15, 8.99456, 5, 16), m_49796_(7.00544, 4, 15, 8.99456, 5, 16),
						m_49796_(7.00544, 6.3, 15, 8.99456, 6.7, 16), m_49796_(7.00544, 6.3, 15, 8.99456, 6.7, 16), m_49796_(7.00544, 6.3, 15, 8.99456, 6.7, 16),
						m_49796_(7.00544, 4, 15, 8.99456, 5, 16), m_49796_(6.1, 9.2, 15.1, 7, 11, 15.7), m_49796_(9.1, 9.2, 15.1, 10, 11, 15.7));
			}
			case EAST -> {
				// EAST uses the slab x 0–1. The tall piece at y 5–13 keeps its y range, and z
				// 7.00544–8.99456 is the NORTH x range moved to z.
				shape = Shapes.m_83124_(m_49796_(0, 8.00544, 12, 1, 9.99456, 13), m_49796_(0, 8.00544, 12, 1, 9.99456, 13), m_49796_(0, 8.00544, 12, 1, 9.99456, 13),
						m_49796_(0, 8.00544, 3, 1, 9.99456, 4), m_49796_(0, 8.00544, 3, 1, 9.99456, 4), m_49796_(0, 8.00544, 3, 1, 9.99456, 4),
						m_49796_(0, 13, 7.00544, 1, 14, 8.99456), m_49796_(0, 13, 7.00544, 1, 14, 8.99456), m_49796_(0, 13, 7.00544, 1, 14, 8.99456),
						m_49796_(0, 13, 7.00544, 1, 14, 8.99456), m_49796_(0, 13, 7.00544, 1, 14, 8.99456), m_49796_(0, 5, 7.00544, 1, 13, 8.99456),
						m_49796_(0, 4, 7.00544, 1, 5, 8.99456), m_49796_(0, 4, 7.00544, 1, 5, 8.99456), m_49796_(0, 4, 7.00544, 1, 5, 8.99456),
						m_49796_(0, 6.3, 7.00544, 1, 6.7, 8.99456), m_49796_(0, 6.3, 7.00544, 1, 6.7, 8.99456), m_49796_(0, 6.3, 7.00544, 1, 6.7, 8.99456),
						m_49796_(0, 4, 7.00544, 1, 5, 8.99456), m_49796_(0.3, 9.2, 6.1, 0.9, 11, 7), m_49796_(0.3, 9.2, 9.1, 0.9, 11, 10));
			}
			case WEST -> {
				// WEST uses the slab x 15–16, with new z = 16 − x, so the NORTH box at x 12–13
				// lands at z 3–4.
				shape = Shapes.m_83124_(m_49796_(15, 8.00544, 3, 16, 9.99456, 4), m_49796_(15, 8.00544, 3, 16, 9.99456, 4), m_49796_(15, 8.00544, 3, 16, 9.99456, 4),
						m_49796_(15, 8.00544, 12, 16, 9.99456, 13), m_49796_(15, 8.00544, 12, 16, 9.99456, 13), m_49796_(15, 8.00544, 12, 16, 9.99456, 13),
						m_49796_(15, 13, 7.00544, 16, 14, 8.99456), m_49796_(15, 13, 7.00544, 16, 14, 8.99456), m_49796_(15, 13, 7.00544, 16, 14, 8.99456),
						m_49796_(15, 13, 7.00544, 16, 14, 8.99456), m_49796_(15, 13, 7.00544, 16, 14, 8.99456), m_49796_(15, 5, 7.00544, 16, 13, 8.99456),
						m_49796_(15, 4, 7.00544, 16, 5, 8.99456), m_49796_(15, 4, 7.00544, 16, 5, 8.99456), m_49796_(15, 4, 7.00544, 16, 5, 8.99456),
						m_49796_(15, 6.3, 7.00544, 16, 6.7, 8.99456), m_49796_(15, 6.3, 7.00544, 16, 6.7, 8.99456), m_49796_(15, 6.3, 7.00544, 16, 6.7, 8.99456),
						m_49796_(15, 4, 7.00544, 16, 5, 8.99456), m_49796_(15.1, 9.2, 9, 15.7, 11, 9.9), m_49796_(15.1, 9.2, 6, 15.7, 11, 6.9));
			}
			case UP -> {
				// UP uses the slab y 0–1: new y = 16 − z and new z = y, so the NORTH piece at y
				// 5–13 becomes z 5–13.
				shape = Shapes.m_83124_(m_49796_(12, 0, 8.00544, 13, 1, 9.99456), m_49796_(12, 0, 8.00544, 13, 1, 9.99456), m_49796_(12, 0, 8.00544, 13, 1, 9.99456),
						m_49796_(3, 0, 8.00544, 4, 1, 9.99456), m_49796_(3, 0, 8.00544, 4, 1, 9.99456), m_49796_(3, 0, 8.00544, 4, 1, 9.99456),
						m_49796_(7.00544, 0, 13, 8.99456, 1, 14), m_49796_(7.00544, 0, 13, 8.99456, 1, 14), m_49796_(7.00544, 0, 13, 8.99456, 1, 14),
						m_49796_(7.00544, 0, 13, 8.99456, 1, 14), m_49796_(7.00544, 0, 13, 8.99456, 1, 14), m_49796_(7.00544, 0, 5, 8.99456, 1, 13),
						m_49796_(7.00544, 0, 4, 8.99456, 1, 5), m_49796_(7.00544, 0, 4, 8.99456, 1, 5), m_49796_(7.00544, 0, 4, 8.99456, 1, 5),
						m_49796_(7.00544, 0, 6.3, 8.99456, 1, 6.7), m_49796_(7.00544, 0, 6.3, 8.99456, 1, 6.7), m_49796_(7.00544, 0, 6.3, 8.99456, 1, 6.7),
						m_49796_(7.00544, 0, 4, 8.99456, 1, 5), m_49796_(6.1, 0.3, 9.2, 7, 0.9, 11), m_49796_(9.1, 0.3, 9.2, 10, 0.9, 11));
			}
			case DOWN -> {
				// DOWN uses the slab y 15–16 with new z = 16 − y; the NORTH piece at y 5–13
				// becomes z 3–11, and y 8.00544–9.99456 becomes z 6.00544–7.99456.
				shape = Shapes.m_83124_(m_49796_(12, 15, 6.00544, 13, 16, 7.99456), m_49796_(12, 15, 6.00544, 13, 16, 7.99456), m_49796_(12, 15, 6.00544, 13, 16, 7.99456),
						m_49796_(3, 15, 6.00544, 4, 16, 7.99456), m_49796_(3, 15, 6.00544, 4, 16, 7.99456), m_49796_(3, 15, 6.00544, 4, 16, 7.99456),
						m_49796_(7.00544, 15, 2, 8.99456, 16, 3), m_49796_(7.00544, 15, 2, 8.99456, 16, 3), m_49796_(7.00544, 15, 2, 8.99456, 16, 3),
						m_49796_(7.00544, 15, 2, 8.99456, 16, 3), m_49796_(7.00544, 15, 2, 8.99456, 16, 3), m_49796_(7.00544, 15, 3, 8.99456, 16, 11),
						m_49796_(7.00544, 15, 11, 8.99456, 16, 12), m_49796_(7.00544, 15, 11, 8.99456, 16, 12), m_49796_(7.00544, 15, 11, 8.99456, 16, 12),
						m_49796_(7.00544, 15, 9.3, 8.99456, 16, 9.7), m_49796_(7.00544, 15, 9.3, 8.99456, 16, 9.7), m_49796_(7.00544, 15, 9.3, 8.99456, 16, 9.7),
						m_49796_(7.00544, 15, 11, 8.99456, 16, 12), m_49796_(6.1, 15.1, 5, 7, 15.7, 6.8), m_49796_(9.1, 15.1, 5, 10, 15.7, 6.8));
			}
			// Direction has six constants and five are matched above, so this branch serves SOUTH
			// only, using the slab z 0–1.
			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 8.00544, 0, 4, 9.99456, 1), m_49796_(3, 8.00544, 0, 4, 9.99456, 1), m_49796_(3, 8.00544, 0, 4, 9.99456, 1),
						m_49796_(12, 8.00544, 0, 13, 9.99456, 1), m_49796_(12, 8.00544, 0, 13, 9.99456, 1), m_49796_(12, 8.00544, 0, 13, 9.99456, 1),
						m_49796_(7.00544, 13, 0, 8.99456, 14, 1), m_49796_(7.00544, 13, 0, 8.99456, 14, 1), m_49796_(7.00544, 13, 0, 8.99456, 14, 1),
						m_49796_(7.00544, 13, 0, 8.99456, 14, 1), m_49796_(7.00544, 13, 0, 8.99456, 14, 1), m_49796_(7.00544, 5, 0, 8.99456, 13, 1),
						m_49796_(7.00544, 4, 0, 8.99456, 5, 1), m_49796_(7.00544, 4, 0, 8.99456, 5, 1), m_49796_(7.00544, 4, 0, 8.99456, 5, 1),
						m_49796_(7.00544, 6.3, 0, 8.99456, 6.7, 1), m_49796_(7.00544, 6.3, 0, 8.99456, 6.7, 1), m_49796_(7.00544, 6.3, 0, 8.99456, 6.7, 1),
						m_49796_(7.00544, 4, 0, 8.99456, 5, 1), m_49796_(9, 9.2, 0.3, 9.9, 11, 0.9), m_49796_(6, 9.2, 0.3, 6.9, 11, 0.9));
			}
		}
		// Each branch of the switch assigns shape, so it is always set before this return.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here; setting or reading a property the state definition lacks
		// throws an IllegalArgumentException, so every use of FACING above depends on this line.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with a direction taken from the
		// placement context and passed through m_122424_, so the placed facing never keeps the
		// NORTH default unless that result is NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the Rotation maps the current facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a value from the current facing, and that value is applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Drops the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is passed through untouched, even when it does not contain this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList returns an immutable list, so callers that try to add to or
		// remove from these drops get an UnsupportedOperationException.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
