/*
 * Defines a directional block whose state holds one FACING value that drives its outline,
 * placement, rotation and mirroring. Placement sets FACING, rotation and mirroring transform it,
 * and the outline method reads it, so all of them depend on the property registered in the state
 * builder. A right-click passes the world and integer block coordinates to
 * EscritorioazulmaderaOnBlockRightClickedProcedure and reports SUCCESS. Breaking the block yields
 * the superclass loot, or one item of this block if that list is empty.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.EscritorioazulmaderaOnBlockRightClickedProcedure;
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

public class EscritorioazulmaderaBlock extends Block {

	/**
	 * Reuses the directional property of DirectionalBlock, so FACING can hold all six Direction
	 * values, including UP and DOWN, which the shape switch covers.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public EscritorioazulmaderaBlock() {
		// The settings chain ends with a predicate that returns false for every state, reader and
		// position; 1 and 10 are passed together to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; setting FACING here relies on m_7926_ having added it to the
		// state definition, otherwise the set fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every state, so unlike m_5940_ this result
		// ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Direction has six values and five are listed, so default is reached only for SOUTH; each
		// case joins five boxes given as min x, y, z then max x, y, z.
		switch (bs.m_61143_(FACING)) {
		case NORTH:
			// For NORTH the fourth box spans x from -10 to 18, 28 units, at y 15 to 16, so it
			// reaches past both ends of the 0 to 16 range.
			shape = Shapes.m_83124_(m_49796_(-1D, 0D, 1D, 0D, 15D, 14D), m_49796_(-8D, 0D, 1D, -7D, 15D, 14D),
					m_49796_(16D, 0D, 0D, 17D, 15D, 15D), m_49796_(-10D, 15D, -1D, 18D, 16D, 16D), m_49796_(0D, 11D, 2D, 16D, 12D, 15D));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(2D, 0D, -1D, 15D, 15D, 0D), m_49796_(2D, 0D, -8D, 15D, 15D, -7D), m_49796_(1D, 0D, 16D, 16D, 15D, 17D),
					m_49796_(0D, 15D, -10D, 17D, 16D, 18D), m_49796_(1D, 11D, 0D, 14D, 12D, 16D));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(1D, 0D, 16D, 14D, 15D, 17D), m_49796_(1D, 0D, 23D, 14D, 15D, 24D), m_49796_(0D, 0D, -1D, 15D, 15D, 0D),
					m_49796_(-1D, 15D, -2D, 16D, 16D, 26D), m_49796_(2D, 11D, 0D, 15D, 12D, 16D));
			break;
		case UP:
			// UP swaps y and z relative to NORTH: NORTH's fourth box at y 15 to 16 becomes z 15 to
			// 16 here.
			shape = Shapes.m_83124_(m_49796_(-1D, 2D, 0D, 0D, 15D, 15D), m_49796_(-8D, 2D, 0D, -7D, 15D, 15D), m_49796_(16D, 1D, 0D, 17D, 16D, 15D),
					m_49796_(-10D, 0D, 15D, 18D, 17D, 16D), m_49796_(0D, 1D, 11D, 16D, 14D, 12D));
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(-1D, 1D, 1D, 0D, 14D, 16D), m_49796_(-8D, 1D, 1D, -7D, 14D, 16D), m_49796_(16D, 0D, 1D, 17D, 15D, 16D),
					m_49796_(-10D, -1D, 0D, 18D, 16D, 1D), m_49796_(0D, 2D, 4D, 16D, 15D, 5D));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(16D, 0D, 2D, 17D, 15D, 15D), m_49796_(23D, 0D, 2D, 24D, 15D, 15D), m_49796_(-1D, 0D, 1D, 0D, 15D, 16D),
					m_49796_(-2D, 15D, 0D, 26D, 16D, 17D), m_49796_(0D, 11D, 1D, 16D, 12D, 14D));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING as the only state property; every read and write of FACING in this
		// class depends on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with m_122424_ of the direction read
		// from the context, so the NORTH default never survives placement.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, FACING is not set directly: the value mirrorIn derives from the current
		// facing is passed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// Non-empty superclass loot is returned unchanged; only an empty list, zero stacks,
		// becomes exactly one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the return is SUCCESS whatever it or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and block coordinates reach the procedure; player, hand and hit data are
		// not passed on.
		EscritorioazulmaderaOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
