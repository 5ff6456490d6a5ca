/*
 * Defines a block whose state holds one FACING direction, chosen from the placement context and
 * carried through rotation and mirroring. The same FACING value selects which set of boxes forms
 * the block's outline, so the switch below must keep a branch for every direction. Right-clicking
 * passes the block's integer coordinates to ExpositordearmadurasblancaOnBlockRightClickedProcedure
 * and reports success. The drop list falls back to a single item of this block whenever the parent
 * produces none.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.ExpositordearmadurasblancaOnBlockRightClickedProcedure;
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

public class ExpositordearmadurasblancaBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property instead of declaring a new one; the shape switch has
	 * branches for UP and DOWN as well as the four horizontal values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ExpositordearmadurasblancaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60910_().m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state is fixed to FACING = NORTH, so a state read before any placement logic
		// runs still has a valid facing for the shape switch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape from Shapes.m_83040_ for every state, ignoring FACING, so it
		// differs from the per-facing outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch joins fourteen boxes with Shapes.m_83124_, laid out for one facing;
		// coordinates run past 0 and 16, for example NORTH spans x from -1 to 17 and y from 0 to
		// 32, so the outline reaches beyond a single cell.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(-1.0, 0.0, 16.0, 17.0, 31.0, 17.0),
					Block.m_49796_(16.0, 16.0, 1.0, 17.0, 17.0, 16.0), Block.m_49796_(16.0, 0.0, 1.0, 17.0, 1.0, 16.0),
					Block.m_49796_(-1.0, 16.0, 1.0, 0.0, 17.0, 16.0), Block.m_49796_(-1.0, 0.0, 1.0, 0.0, 1.0, 16.0),
					Block.m_49796_(-1.0, 31.0, 0.0, 17.0, 32.0, 17.0), Block.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 1.0),
					Block.m_49796_(1.0, 30.0, 0.0, 15.0, 31.0, 1.0), Block.m_49796_(16.0, 0.0, 0.0, 17.0, 31.0, 1.0),
					Block.m_49796_(15.0, 0.0, 0.0, 16.0, 31.0, 1.0), Block.m_49796_(0.0, 0.0, 0.0, 1.0, 31.0, 1.0),
					Block.m_49796_(0.0, 16.0, -1.4, 1.0, 17.0, -0.4), Block.m_49796_(0.2, 16.2, -0.4, 0.8, 16.8, 0.6),
					Block.m_49796_(-1.0, 0.0, 0.0, 0.0, 31.0, 1.0));
			case EAST -> Shapes.m_83124_(Block.m_49796_(-1.0, 0.0, -1.0, 0.0, 31.0, 17.0),
					Block.m_49796_(0.0, 16.0, 16.0, 15.0, 17.0, 17.0), Block.m_49796_(0.0, 0.0, 16.0, 15.0, 1.0, 17.0),
					Block.m_49796_(0.0, 16.0, -1.0, 15.0, 17.0, 0.0), Block.m_49796_(0.0, 0.0, -1.0, 15.0, 1.0, 0.0),
					Block.m_49796_(-1.0, 31.0, -1.0, 16.0, 32.0, 17.0), Block.m_49796_(15.0, 0.0, 0.0, 16.0, 1.0, 16.0),
					Block.m_49796_(15.0, 30.0, 1.0, 16.0, 31.0, 15.0), Block.m_49796_(15.0, 0.0, 16.0, 16.0, 31.0, 17.0),
					Block.m_49796_(15.0, 0.0, 15.0, 16.0, 31.0, 16.0), Block.m_49796_(15.0, 0.0, 0.0, 16.0, 31.0, 1.0),
					Block.m_49796_(16.4, 16.0, 0.0, 17.4, 17.0, 1.0), Block.m_49796_(15.4, 16.2, 0.2, 16.4, 16.8, 0.8),
					Block.m_49796_(15.0, 0.0, -1.0, 16.0, 31.0, 0.0));
			case WEST -> Shapes.m_83124_(Block.m_49796_(16.0, 0.0, -1.0, 17.0, 31.0, 17.0),
					Block.m_49796_(1.0, 16.0, -1.0, 16.0, 17.0, 0.0), Block.m_49796_(1.0, 0.0, -1.0, 16.0, 1.0, 0.0),
					Block.m_49796_(1.0, 16.0, 16.0, 16.0, 17.0, 17.0), Block.m_49796_(1.0, 0.0, 16.0, 16.0, 1.0, 17.0),
					Block.m_49796_(0.0, 31.0, -1.0, 17.0, 32.0, 17.0), Block.m_49796_(0.0, 0.0, 0.0, 1.0, 1.0, 16.0),
					Block.m_49796_(0.0, 30.0, 1.0, 1.0, 31.0, 15.0), Block.m_49796_(0.0, 0.0, -1.0, 1.0, 31.0, 0.0),
					Block.m_49796_(0.0, 0.0, 0.0, 1.0, 31.0, 1.0), Block.m_49796_(0.0, 0.0, 15.0, 1.0, 31.0, 16.0),
					Block.m_49796_(-1.4, 16.0, 15.0, -0.4, 17.0, 16.0), Block.m_49796_(-0.4, 16.2, 15.2, 0.6, 16.8, 15.8),
					Block.m_49796_(0.0, 0.0, 16.0, 1.0, 31.0, 17.0));
			case UP -> Shapes.m_83124_(Block.m_49796_(-1.0, -1.0, 0.0, 17.0, 0.0, 31.0),
					Block.m_49796_(16.0, 0.0, 16.0, 17.0, 15.0, 17.0), Block.m_49796_(16.0, 0.0, 0.0, 17.0, 15.0, 1.0),
					Block.m_49796_(-1.0, 0.0, 16.0, 0.0, 15.0, 17.0), Block.m_49796_(-1.0, 0.0, 0.0, 0.0, 15.0, 1.0),
					Block.m_49796_(-1.0, -1.0, 31.0, 17.0, 16.0, 32.0), Block.m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 1.0),
					Block.m_49796_(1.0, 15.0, 30.0, 15.0, 16.0, 31.0), Block.m_49796_(16.0, 15.0, 0.0, 17.0, 16.0, 31.0),
					Block.m_49796_(15.0, 15.0, 0.0, 16.0, 16.0, 31.0), Block.m_49796_(0.0, 15.0, 0.0, 1.0, 16.0, 31.0),
					Block.m_49796_(0.0, 16.4, 16.0, 1.0, 17.4, 17.0), Block.m_49796_(0.2, 15.4, 16.2, 0.8, 16.4, 16.8),
					Block.m_49796_(-1.0, 15.0, 0.0, 0.0, 16.0, 31.0));
			case DOWN -> Shapes.m_83124_(Block.m_49796_(-1.0, 16.0, -15.0, 17.0, 17.0, 16.0),
					Block.m_49796_(16.0, 1.0, -1.0, 17.0, 16.0, 0.0), Block.m_49796_(16.0, 1.0, 15.0, 17.0, 16.0, 16.0),
					Block.m_49796_(-1.0, 1.0, -1.0, 0.0, 16.0, 0.0), Block.m_49796_(-1.0, 1.0, 15.0, 0.0, 16.0, 16.0),
					Block.m_49796_(-1.0, 0.0, -16.0, 17.0, 17.0, -15.0), Block.m_49796_(0.0, 0.0, 15.0, 16.0, 1.0, 16.0),
					Block.m_49796_(1.0, 0.0, -15.0, 15.0, 1.0, -14.0), Block.m_49796_(16.0, 0.0, -15.0, 17.0, 1.0, 16.0),
					Block.m_49796_(15.0, 0.0, -15.0, 16.0, 1.0, 16.0), Block.m_49796_(0.0, 0.0, -15.0, 1.0, 1.0, 16.0),
					Block.m_49796_(0.0, -1.4, -1.0, 1.0, -0.4, 0.0), Block.m_49796_(0.2, -0.4, -0.8, 0.8, 0.6, -0.2),
					Block.m_49796_(-1.0, 0.0, -15.0, 0.0, 1.0, 16.0));
			// NORTH, EAST, WEST, UP and DOWN are named above, so this branch handles only SOUTH,
			// the one remaining Direction value; changing the set of cases changes which facing
			// lands here.
			default -> Shapes.m_83124_(Block.m_49796_(-1.0, 0.0, -1.0, 17.0, 31.0, 0.0), Block.m_49796_(-1.0, 16.0, 0.0, 0.0, 17.0, 15.0),
					Block.m_49796_(-1.0, 0.0, 0.0, 0.0, 1.0, 15.0), Block.m_49796_(16.0, 16.0, 0.0, 17.0, 17.0, 15.0),
					Block.m_49796_(16.0, 0.0, 0.0, 17.0, 1.0, 15.0), Block.m_49796_(-1.0, 31.0, -1.0, 17.0, 32.0, 16.0),
					Block.m_49796_(0.0, 0.0, 15.0, 16.0, 1.0, 16.0), Block.m_49796_(1.0, 30.0, 15.0, 15.0, 31.0, 16.0),
					Block.m_49796_(-1.0, 0.0, 15.0, 0.0, 31.0, 16.0), Block.m_49796_(0.0, 0.0, 15.0, 1.0, 31.0, 16.0),
					Block.m_49796_(15.0, 0.0, 15.0, 16.0, 31.0, 16.0), Block.m_49796_(15.0, 16.0, 16.4, 16.0, 17.0, 17.4),
					Block.m_49796_(15.2, 16.2, 15.4, 15.8, 16.8, 16.4), Block.m_49796_(16.0, 0.0, 15.0, 17.0, 31.0, 16.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor and every override set or read
		// it on states built from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the direction the context
		// yields after the m_122424_ transform.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing through rot.m_55954_ and writes it back, leaving no
		// other property to update because FACING is the only one registered.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring hands a value derived from the current FACING to the state's m_60717_, so the
		// result depends on the facing at the time of the call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false only when the item in the placement context is this block's own item, so
		// holding the same block does not trigger replacement of it.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's loot result is returned unchanged whenever it holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty parent result, for example no loot entries, the drop becomes exactly one
		// stack of one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's interaction result is discarded; this method always returns SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the integer block coordinates and the level reach the procedure; the hit position
		// and face read above are not passed on.
		ExpositordearmadurasblancaOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
