/*
 * Defines a block whose state holds one FACING direction, set from the placement context and kept
 * in step when the block is rotated or mirrored. The outline shape is picked per facing from fixed
 * box lists, while the other shape method ignores facing. A right click passes the world and block
 * coordinates to ExpositordearmadurasverdeOnBlockRightClickedProcedure. Breaking the block falls
 * back to dropping one of itself when the parent's drop list is empty.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.ExpositordearmadurasverdeOnBlockRightClickedProcedure;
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

public class ExpositordearmadurasverdeBlock extends Block {
	/**
	 * Reuses the direction property from DirectionalBlock, so UP and DOWN are valid facings too,
	 * and each of them needs its own shape below.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ExpositordearmadurasverdeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60910_().m_60955_().m_60924_((s, r, p) -> false));
		// Registers NORTH as the default facing. Placement overrides it, but a state built from
		// the default without a placement context faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the tooltip shows only what the parent puts in the list.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses one shape for all facings, unlike m_5940_ below, which switches on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins fourteen boxes, and the coordinates run from -16 to 32, so the shape
		// reaches well past a single block cell. The cases hold the same frame turned toward each
		// facing. For example, the top slab spans y 31 to 32 for NORTH, z 31 to 32 for UP, and z
		// -16 to -15 for DOWN.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-1, 0, 16, 17, 31, 17), m_49796_(16, 16, 1, 17, 17, 16), m_49796_(16, 0, 1, 17, 1, 16), m_49796_(-1, 16, 1, 0, 17, 16),
					m_49796_(-1, 0, 1, 0, 1, 16), m_49796_(-1, 31, 0, 17, 32, 17), m_49796_(0, 0, 0, 16, 1, 1), m_49796_(1, 30, 0, 15, 31, 1), m_49796_(16, 0, 0, 17, 31, 1),
					m_49796_(15, 0, 0, 16, 31, 1), m_49796_(0, 0, 0, 1, 31, 1), m_49796_(0, 16, -1.4, 1, 17, -0.4), m_49796_(0.2, 16.2, -0.4, 0.8, 16.8, 0.6), m_49796_(-1, 0, 0, 0, 31, 1));
			case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -1, 0, 31, 17), m_49796_(0, 16, 16, 15, 17, 17), m_49796_(0, 0, 16, 15, 1, 17), m_49796_(0, 16, -1, 15, 17, 0),
					m_49796_(0, 0, -1, 15, 1, 0), m_49796_(-1, 31, -1, 16, 32, 17), m_49796_(15, 0, 0, 16, 1, 16), m_49796_(15, 30, 1, 16, 31, 15), m_49796_(15, 0, 16, 16, 31, 17),
					m_49796_(15, 0, 15, 16, 31, 16), m_49796_(15, 0, 0, 16, 31, 1), m_49796_(16.4, 16, 0, 17.4, 17, 1), m_49796_(15.4, 16.2, 0.2, 16.4, 16.8, 0.8),
					m_49796_(15, 0, -1, 16, 31, 0));
			case WEST -> Shapes.m_83124_(m_49796_(16, 0, -1, 17, 31, 17), m_49796_(1, 16, -1, 16, 17, 0), m_49796_(1, 0, -1, 16, 1, 0), m_49796_(1, 16, 16, 16, 17, 17),
					m_49796_(1, 0, 16, 16, 1, 17), m_49796_(0, 31, -1, 17, 32, 17), m_49796_(0, 0, 0, 1, 1, 16), m_49796_(0, 30, 1, 1, 31, 15), m_49796_(0, 0, -1, 1, 31, 0),
					m_49796_(0, 0, 0, 1, 31, 1), m_49796_(0, 0, 15, 1, 31, 16), m_49796_(-1.4, 16, 15, -0.4, 17, 16), m_49796_(-0.4, 16.2, 15.2, 0.6, 16.8, 15.8),
					m_49796_(0, 0, 16, 1, 31, 17));
			case UP -> Shapes.m_83124_(m_49796_(-1, -1, 0, 17, 0, 31), m_49796_(16, 0, 16, 17, 15, 17), m_49796_(16, 0, 0, 17, 15, 1), m_49796_(-1, 0, 16, 0, 15, 17),
					m_49796_(-1, 0, 0, 0, 15, 1), m_49796_(-1, -1, 31, 17, 16, 32), m_49796_(0, 15, 0, 16, 16, 1), m_49796_(1, 15, 30, 15, 16, 31), m_49796_(16, 15, 0, 17, 16, 31),
					m_49796_(15, 15, 0, 16, 16, 31), m_49796_(0, 15, 0, 1, 16, 31), m_49796_(0, 16.4, 16, 1, 17.4, 17), m_49796_(0.2, 15.4, 16.2, 0.8, 16.4, 16.8),
					m_49796_(-1, 15, 0, 0, 16, 31));
			case DOWN -> Shapes.m_83124_(m_49796_(-1, 16, -15, 17, 17, 16), m_49796_(16, 1, -1, 17, 16, 0), m_49796_(16, 1, 15, 17, 16, 16), m_49796_(-1, 1, -1, 0, 16, 0),
					m_49796_(-1, 1, 15, 0, 16, 16), m_49796_(-1, 0, -16, 17, 17, -15), m_49796_(0, 0, 15, 16, 1, 16), m_49796_(1, 0, -15, 15, 1, -14), m_49796_(16, 0, -15, 17, 1, 16),
					m_49796_(15, 0, -15, 16, 1, 16), m_49796_(0, 0, -15, 1, 1, 16), m_49796_(0, -1.4, -1, 1, -0.4, 0), m_49796_(0.2, -0.4, -0.8, 0.8, 0.6, -0.2),
					m_49796_(-1, 0, -15, 0, 1, 16));
			// Covers the one direction that none of the cases above names.
			default -> Shapes.m_83124_(m_49796_(-1, 0, -1, 17, 31, 0), m_49796_(-1, 16, 0, 0, 17, 15), m_49796_(-1, 0, 0, 0, 1, 15), m_49796_(16, 16, 0, 17, 17, 15),
					m_49796_(16, 0, 0, 17, 1, 15), m_49796_(-1, 31, -1, 17, 32, 16), m_49796_(0, 0, 15, 16, 1, 16), m_49796_(1, 30, 15, 15, 31, 16), m_49796_(-1, 0, 15, 0, 31, 16),
					m_49796_(0, 0, 15, 1, 31, 16), m_49796_(15, 0, 15, 16, 31, 16), m_49796_(15, 16, 16.4, 16, 17, 17.4), m_49796_(15.2, 16.2, 15.4, 15.8, 16.8, 16.4),
					m_49796_(16, 0, 15, 17, 31, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the constructor and the placement method would set a
		// property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the facing from the context's direction after passing it through m_122424_, not
		// from the face that was clicked.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, so a rotated structure keeps the frame
		// turned the same way relative to its surroundings.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a transform for the current facing and applies that transform to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Lets another block take this position during placement unless the item being placed is
		// this block's own item, so this block cannot replace itself.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Uses the parent's drops when there are any. Only an empty list falls back to a single
		// item of this block, so this method always returns at least one drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Ignores the parent's result; the method returns SUCCESS on every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes only the world and the integer block position to the procedure.
		ExpositordearmadurasverdeOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
