/*
 * Defines a block whose state holds one FACING direction, and m_5940_ turns that direction into a
 * shape made of 21 small boxes. FACING is registered in m_7926_ and starts as NORTH. Placement
 * sets it from the context, and rotation and mirroring update it. m_5940_ picks one of six
 * hand-written box lists, each the NORTH layout turned onto another face. m_5909_ returns one
 * fixed shape for every state. The drop method adds a single item of this block when the parent's
 * loot list comes back empty.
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

public class SmileylogonegroblancoBlock extends Block {
	/**
	 * FACING reuses DirectionalBlock's direction property, so it can take all six directions, UP
	 * and DOWN included; that is why m_5940_ has cases for both.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	/**
	 * Hands every argument straight to the parent and adds no tooltip lines of its own to list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * The properties set the HAT instrument, sound type f_56744_, m_60913_ with 1 and 10, and
	 * m_60955_, plus three state predicates, two always true and one always false. The default
	 * state is then the base state with FACING set to NORTH, which works only because m_7926_ has
	 * registered FACING.
	 */
	public SmileylogonegroblancoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((state, world, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position without reading the world.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape from Shapes.m_83040_ whatever the state, so unlike m_5940_ it ignores
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Reads FACING, picks that direction's box list and joins the boxes with Shapes.m_83124_.
	 * Coordinates use the block's 0 to 16 grid, and every list is the NORTH one turned. For EAST,
	 * the NORTH box at x 12–13, z 15–16 becomes x 0–1 (16 minus z) and z 12–13 (the old x), so the
	 * model always sits one unit deep against a single face.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		// The NORTH layout fills z 15 to 16; the last two boxes, at z 15.1 to 15.7, stay inside
		// that strip.
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(12.0, 8.00544, 15.0, 13.0, 9.99456, 16.0),
					m_49796_(12.0, 8.00544, 15.0, 13.0, 9.99456, 16.0),
					m_49796_(12.0, 8.00544, 15.0, 13.0, 9.99456, 16.0),
					m_49796_(3.0, 8.00544, 15.0, 4.0, 9.99456, 16.0),
					m_49796_(3.0, 8.00544, 15.0, 4.0, 9.99456, 16.0),
					m_49796_(3.0, 8.00544, 15.0, 4.0, 9.99456, 16.0),
					m_49796_(7.00544, 13.0, 15.0, 8.99456, 14.0, 16.0),
					m_49796_(7.00544, 13.0, 15.0, 8.99456, 14.0, 16.0),
					m_49796_(7.00544, 13.0, 15.0, 8.99456, 14.0, 16.0),
					m_49796_(7.00544, 13.0, 15.0, 8.99456, 14.0, 16.0),
					m_49796_(7.00544, 13.0, 15.0, 8.99456, 14.0, 16.0),
					m_49796_(7.00544, 5.0, 15.0, 8.99456, 13.0, 16.0),
					m_49796_(7.00544, 4.0, 15.0, 8.99456, 5.0, 16.0),
					m_49796_(7.00544, 4.0, 15.0, 8.99456, 5.0, 16.0),
					m_49796_(7.00544, 4.0, 15.0, 8.99456, 5.0, 16.0),
					m_49796_(7.00544, 6.3, 15.0, 8.99456, 6.7, 16.0),
					m_49796_(7.00544, 6.3, 15.0, 8.99456, 6.7, 16.0),
					m_49796_(7.00544, 6.3, 15.0, 8.99456, 6.7, 16.0),
					m_49796_(7.00544, 4.0, 15.0, 8.99456, 5.0, 16.0),
					m_49796_(6.1, 9.2, 15.1, 7.0, 11.0, 15.7),
					m_49796_(9.1, 9.2, 15.1, 10.0, 11.0, 15.7));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(0.0, 8.00544, 12.0, 1.0, 9.99456, 13.0),
					m_49796_(0.0, 8.00544, 12.0, 1.0, 9.99456, 13.0),
					m_49796_(0.0, 8.00544, 12.0, 1.0, 9.99456, 13.0),
					m_49796_(0.0, 8.00544, 3.0, 1.0, 9.99456, 4.0),
					m_49796_(0.0, 8.00544, 3.0, 1.0, 9.99456, 4.0),
					m_49796_(0.0, 8.00544, 3.0, 1.0, 9.99456, 4.0),
					m_49796_(0.0, 13.0, 7.00544, 1.0, 14.0, 8.99456),
					m_49796_(0.0, 13.0, 7.00544, 1.0, 14.0, 8.99456),
					m_49796_(0.0, 13.0, 7.00544, 1.0, 14.0, 8.99456),
					m_49796_(0.0, 13.0, 7.00544, 1.0, 14.0, 8.99456),
					m_49796_(0.0, 13.0, 7.00544, 1.0, 14.0, 8.99456),
					m_49796_(0.0, 5.0, 7.00544, 1.0, 13.0, 8.99456),
					m_49796_(0.0, 4.0, 7.00544, 1.0, 5.0, 8.99456),
					m_49796_(0.0, 4.0, 7.00544, 1.0, 5.0, 8.99456),
					m_49796_(0.0, 4.0, 7.00544, 1.0, 5.0, 8.99456),
					m_49796_(0.0, 6.3, 7.00544, 1.0, 6.7, 8.99456),
					m_49796_(0.0, 6.3, 7.00544, 1.0, 6.7, 8.99456),
					m_49796_(0.0, 6.3, 7.00544, 1.0, 6.7, 8.99456),
					m_49796_(0.0, 4.0, 7.00544, 1.0, 5.0, 8.99456),
					m_49796_(0.3, 9.2, 6.1, 0.9, 11.0, 7.0),
					m_49796_(0.3, 9.2, 9.1, 0.9, 11.0, 10.0));
		}
		// WEST takes z from the NORTH x and sets x to 16 minus the NORTH z. So NORTH x 12–13, z
		// 15–16 lands at x 15–16, z 3–4 (16 minus 13 and 12).
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(15.0, 8.00544, 3.0, 16.0, 9.99456, 4.0),
					m_49796_(15.0, 8.00544, 3.0, 16.0, 9.99456, 4.0),
					m_49796_(15.0, 8.00544, 3.0, 16.0, 9.99456, 4.0),
					m_49796_(15.0, 8.00544, 12.0, 16.0, 9.99456, 13.0),
					m_49796_(15.0, 8.00544, 12.0, 16.0, 9.99456, 13.0),
					m_49796_(15.0, 8.00544, 12.0, 16.0, 9.99456, 13.0),
					m_49796_(15.0, 13.0, 7.00544, 16.0, 14.0, 8.99456),
					m_49796_(15.0, 13.0, 7.00544, 16.0, 14.0, 8.99456),
					m_49796_(15.0, 13.0, 7.00544, 16.0, 14.0, 8.99456),
					m_49796_(15.0, 13.0, 7.00544, 16.0, 14.0, 8.99456),
					m_49796_(15.0, 13.0, 7.00544, 16.0, 14.0, 8.99456),
					m_49796_(15.0, 5.0, 7.00544, 16.0, 13.0, 8.99456),
					m_49796_(15.0, 4.0, 7.00544, 16.0, 5.0, 8.99456),
					m_49796_(15.0, 4.0, 7.00544, 16.0, 5.0, 8.99456),
					m_49796_(15.0, 4.0, 7.00544, 16.0, 5.0, 8.99456),
					m_49796_(15.0, 6.3, 7.00544, 16.0, 6.7, 8.99456),
					m_49796_(15.0, 6.3, 7.00544, 16.0, 6.7, 8.99456),
					m_49796_(15.0, 6.3, 7.00544, 16.0, 6.7, 8.99456),
					m_49796_(15.0, 4.0, 7.00544, 16.0, 5.0, 8.99456),
					m_49796_(15.1, 9.2, 9.0, 15.7, 11.0, 9.9),
					m_49796_(15.1, 9.2, 6.0, 15.7, 11.0, 6.9));
		}
		// UP lays the model flat at y 0 to 1 and moves NORTH height straight into z: y
		// 8.00544–9.99456 becomes z 8.00544–9.99456.
		case UP -> {
			shape = Shapes.m_83124_(m_49796_(12.0, 0.0, 8.00544, 13.0, 1.0, 9.99456),
					m_49796_(12.0, 0.0, 8.00544, 13.0, 1.0, 9.99456),
					m_49796_(12.0, 0.0, 8.00544, 13.0, 1.0, 9.99456),
					m_49796_(3.0, 0.0, 8.00544, 4.0, 1.0, 9.99456),
					m_49796_(3.0, 0.0, 8.00544, 4.0, 1.0, 9.99456),
					m_49796_(3.0, 0.0, 8.00544, 4.0, 1.0, 9.99456),
					m_49796_(7.00544, 0.0, 13.0, 8.99456, 1.0, 14.0),
					m_49796_(7.00544, 0.0, 13.0, 8.99456, 1.0, 14.0),
					m_49796_(7.00544, 0.0, 13.0, 8.99456, 1.0, 14.0),
					m_49796_(7.00544, 0.0, 13.0, 8.99456, 1.0, 14.0),
					m_49796_(7.00544, 0.0, 13.0, 8.99456, 1.0, 14.0),
					m_49796_(7.00544, 0.0, 5.0, 8.99456, 1.0, 13.0),
					m_49796_(7.00544, 0.0, 4.0, 8.99456, 1.0, 5.0),
					m_49796_(7.00544, 0.0, 4.0, 8.99456, 1.0, 5.0),
					m_49796_(7.00544, 0.0, 4.0, 8.99456, 1.0, 5.0),
					m_49796_(7.00544, 0.0, 6.3, 8.99456, 1.0, 6.7),
					m_49796_(7.00544, 0.0, 6.3, 8.99456, 1.0, 6.7),
					m_49796_(7.00544, 0.0, 6.3, 8.99456, 1.0, 6.7),
					m_49796_(7.00544, 0.0, 4.0, 8.99456, 1.0, 5.0),
					m_49796_(6.1, 0.3, 9.2, 7.0, 0.9, 11.0),
					m_49796_(9.1, 0.3, 9.2, 10.0, 0.9, 11.0));
		}
		// DOWN puts the model against the top face at y 15 to 16 and flips height into z as 16
		// minus y. NORTH y 8.00544–9.99456 becomes z 6.00544–7.99456.
		case DOWN -> {
			shape = Shapes.m_83124_(m_49796_(12.0, 15.0, 6.00544, 13.0, 16.0, 7.99456),
					m_49796_(12.0, 15.0, 6.00544, 13.0, 16.0, 7.99456),
					m_49796_(12.0, 15.0, 6.00544, 13.0, 16.0, 7.99456),
					m_49796_(3.0, 15.0, 6.00544, 4.0, 16.0, 7.99456),
					m_49796_(3.0, 15.0, 6.00544, 4.0, 16.0, 7.99456),
					m_49796_(3.0, 15.0, 6.00544, 4.0, 16.0, 7.99456),
					m_49796_(7.00544, 15.0, 2.0, 8.99456, 16.0, 3.0),
					m_49796_(7.00544, 15.0, 2.0, 8.99456, 16.0, 3.0),
					m_49796_(7.00544, 15.0, 2.0, 8.99456, 16.0, 3.0),
					m_49796_(7.00544, 15.0, 2.0, 8.99456, 16.0, 3.0),
					m_49796_(7.00544, 15.0, 2.0, 8.99456, 16.0, 3.0),
					m_49796_(7.00544, 15.0, 3.0, 8.99456, 16.0, 11.0),
					m_49796_(7.00544, 15.0, 11.0, 8.99456, 16.0, 12.0),
					m_49796_(7.00544, 15.0, 11.0, 8.99456, 16.0, 12.0),
					m_49796_(7.00544, 15.0, 11.0, 8.99456, 16.0, 12.0),
					m_49796_(7.00544, 15.0, 9.3, 8.99456, 16.0, 9.7),
					m_49796_(7.00544, 15.0, 9.3, 8.99456, 16.0, 9.7),
					m_49796_(7.00544, 15.0, 9.3, 8.99456, 16.0, 9.7),
					m_49796_(7.00544, 15.0, 11.0, 8.99456, 16.0, 12.0),
					m_49796_(6.1, 15.1, 5.0, 7.0, 15.7, 6.8),
					m_49796_(9.1, 15.1, 5.0, 10.0, 15.7, 6.8));
		}
		// Catches the one direction not named above, SOUTH, and mirrors NORTH in both x and z: x
		// 12–13, z 15–16 becomes x 3–4, z 0–1.
		default -> {
			shape = Shapes.m_83124_(m_49796_(3.0, 8.00544, 0.0, 4.0, 9.99456, 1.0),
					m_49796_(3.0, 8.00544, 0.0, 4.0, 9.99456, 1.0),
					m_49796_(3.0, 8.00544, 0.0, 4.0, 9.99456, 1.0),
					m_49796_(12.0, 8.00544, 0.0, 13.0, 9.99456, 1.0),
					m_49796_(12.0, 8.00544, 0.0, 13.0, 9.99456, 1.0),
					m_49796_(12.0, 8.00544, 0.0, 13.0, 9.99456, 1.0),
					m_49796_(7.00544, 13.0, 0.0, 8.99456, 14.0, 1.0),
					m_49796_(7.00544, 13.0, 0.0, 8.99456, 14.0, 1.0),
					m_49796_(7.00544, 13.0, 0.0, 8.99456, 14.0, 1.0),
					m_49796_(7.00544, 13.0, 0.0, 8.99456, 14.0, 1.0),
					m_49796_(7.00544, 13.0, 0.0, 8.99456, 14.0, 1.0),
					m_49796_(7.00544, 5.0, 0.0, 8.99456, 13.0, 1.0),
					m_49796_(7.00544, 4.0, 0.0, 8.99456, 5.0, 1.0),
					m_49796_(7.00544, 4.0, 0.0, 8.99456, 5.0, 1.0),
					m_49796_(7.00544, 4.0, 0.0, 8.99456, 5.0, 1.0),
					m_49796_(7.00544, 6.3, 0.0, 8.99456, 6.7, 1.0),
					m_49796_(7.00544, 6.3, 0.0, 8.99456, 6.7, 1.0),
					m_49796_(7.00544, 6.3, 0.0, 8.99456, 6.7, 1.0),
					m_49796_(7.00544, 4.0, 0.0, 8.99456, 5.0, 1.0),
					m_49796_(9.0, 9.2, 0.3, 9.9, 11.0, 0.9),
					m_49796_(6.0, 9.2, 0.3, 6.9, 11.0, 0.9));
		}
		}
		// shape is always assigned here, because the default branch covers whatever value the
		// named cases miss.
		return shape;
	}

	/**
	 * Adds FACING to the state definition; without it, every m_61124_ and m_61143_ call on FACING
	 * in this class would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and sets FACING to the placement context's direction after
	 * m_122424_ is applied to it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Swaps FACING for the direction rot.m_55954_ maps it to and leaves the rest of the state
	 * unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Gets a value from the mirror for the current FACING through m_54846_ and passes it to the
	 * state's m_60717_, rather than setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns the parent's drops whenever that list is non-empty; only an empty list is replaced
	 * by one stack of this block with count 1.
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
