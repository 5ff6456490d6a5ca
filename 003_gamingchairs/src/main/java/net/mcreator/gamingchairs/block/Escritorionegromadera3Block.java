/*
 * Defines a block type whose single state property is FACING, with NORTH as the default. m_5573_
 * sets the facing from the placement context, and m_6843_ and m_6943_ compute the new facing when
 * the block is rotated or mirrored. m_5940_ uses the facing to select one of six unions of five
 * boxes. On breaking, an empty loot result is replaced by one item of the block. A right-click
 * sends the block's integer coordinates to Escritorionegromadera3OnBlockRightClickedProcedure.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.Escritorionegromadera3OnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Escritorionegromadera3Block extends Block {

	/**
	 * Taken from DirectionalBlock, so the stored facing can be any of the six Direction values, up
	 * and down included.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Escritorionegromadera3Block() {

		// m_60924_ gets a predicate that is false for every state, getter and position; m_60913_
		// is called with 1f and 10f.
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// With NORTH as default, any state that m_5573_ never set is shaped by the NORTH case of
		// m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Defers entirely to the superclass; no extra tooltip lines are added.
		super.m_5871_(itemstack, world, list, flag);

	}

	/**
	 * True for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Yields 0 no matter the state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * FACING is ignored here, so every facing gets the same shape, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks five boxes from FACING and merges them with Shapes.m_83124_; the position and context
	 * arguments do not affect the outcome.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		{
			Direction _dir = state.m_61143_(FACING);
			switch (_dir) {
			case NORTH -> {
				// Some boxes extend beyond the 0..16 range the rest mostly use, e.g. the top box
				// spans x from -10 to 18, beyond the block's own cell.
				shape = Shapes.m_83124_(m_49796_(-1, 0, 1, 0, 15, 14), m_49796_(-8, 0, 1, -7, 15, 14), m_49796_(16, 0, 0, 17, 15, 15),
						m_49796_(-10, 15, -1, 18, 16, 16), m_49796_(0, 11, 2, 16, 12, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, -1, 15, 15, 0), m_49796_(2, 0, -8, 15, 15, -7), m_49796_(1, 0, 16, 16, 15, 17),
						m_49796_(0, 15, -10, 17, 16, 18), m_49796_(1, 11, 0, 14, 12, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 16, 14, 15, 17), m_49796_(1, 0, 23, 14, 15, 24), m_49796_(0, 0, -1, 15, 15, 0),
						m_49796_(-1, 15, -2, 16, 16, 26), m_49796_(2, 11, 0, 15, 12, 16));
			}
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(-1, 2, 0, 0, 15, 15), m_49796_(-8, 2, 0, -7, 15, 15), m_49796_(16, 1, 0, 17, 16, 15),
						m_49796_(-10, 0, 15, 18, 17, 16), m_49796_(0, 1, 11, 16, 14, 12));
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(-1, 1, 1, 0, 14, 16), m_49796_(-8, 1, 1, -7, 14, 16), m_49796_(16, 0, 1, 17, 15, 16),
						m_49796_(-10, -1, 0, 18, 16, 1), m_49796_(0, 2, 4, 16, 15, 5));
			}
			// Five Direction values have explicit cases, so SOUTH is the only one reaching this
			// branch.
			default -> {
				shape = Shapes.m_83124_(m_49796_(16, 0, 2, 17, 15, 15), m_49796_(23, 0, 2, 24, 15, 15), m_49796_(-1, 0, 1, 0, 15, 16),
						m_49796_(-2, 15, 0, 26, 16, 17), m_49796_(0, 11, 1, 16, 12, 14));
			}
			}
		}
		return shape;
	}

	/**
	 * Registers FACING and nothing else; setting FACING in the constructor and elsewhere through
	 * m_61124_ requires this.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Only FACING changes from the default, set to the context's direction passed through
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * The stored facing is put through the Rotation and written back; no other property needs
	 * handling.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror produces a value from the current facing, which state.m_60717_ then applies.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty loot is passed back untouched, so the fallback is used only when nothing
		// drops.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// drop the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Invokes the superclass for its effects only; its return value is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Forwards just the level and the integer coordinates; the player, hand and hit data stay
		// here.
		Escritorionegromadera3OnBlockRightClickedProcedure.execute(world, x, y, z);
		// Always reports SUCCESS after the procedure call.
		return InteractionResult.SUCCESS;
	}
}
