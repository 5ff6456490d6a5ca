/*
 * Defines a block with a FACING property. FACING is set when the block is placed, changed by
 * rotation and mirroring, and read by m_5940_ to choose one of six box layouts. The other shape
 * method, m_5909_, returns the same shape for every state. A right click passes the level and the
 * integer block position to PantallaconaltavocesrosaonOnBlockRightClickedProcedure and always
 * reports SUCCESS. If the inherited drop list is empty, breaking the block yields one item of the
 * block itself.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.PantallaconaltavocesrosaonOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PantallaconaltavocesrosaonBlock extends Block {
	/**
	 * Reuses the direction property from DirectionalBlock; the switch in m_5940_ has cases for UP
	 * and DOWN as well as the horizontal directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PantallaconaltavocesrosaonBlock() {
		// The chain sets the sound type and the pair 1f and 10f. The three lambdas ignore their
		// state, level and position arguments: the first two always answer true and the last
		// always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// Takes the base state of the state definition and sets FACING to NORTH, so any state
		// built without a placement context faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and the context, so it gives one fixed shape for
		// every orientation.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins five boxes, each given as two corners on a 0 to 16 grid: two columns 2
		// units wide, each split into a lower and an upper piece, plus one slab 0.6 thick.
		// Direction has six values and five are listed here, so default covers only SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Example: the columns span z 8.5 to 10.5 and the slab spans z 4 to 8. The default
				// case mirrors this along z, giving columns at 16 - 10.5 = 5.5 to 7.5 and a slab
				// at 8 to 12.
				return Shapes.m_83124_(m_49796_(14, 2, 8.5, 16, 8, 10.5), m_49796_(14, 0, 8.5, 16, 2, 10.5), m_49796_(0, 2, 8.5, 2, 8, 10.5), m_49796_(0, 0, 8.5, 2, 2, 10.5), m_49796_(3, 0, 4, 13, 0.6, 8));
			case EAST :
				// EAST moves the same layout onto the x axis, with columns at x 5.5 to 7.5 and the
				// slab at x 8 to 12. WEST uses 8.5 to 10.5 and 4 to 8.
				return Shapes.m_83124_(m_49796_(5.5, 2, 14, 7.5, 8, 16), m_49796_(5.5, 0, 14, 7.5, 2, 16), m_49796_(5.5, 2, 0, 7.5, 8, 2), m_49796_(5.5, 0, 0, 7.5, 2, 2), m_49796_(8, 0, 3, 12, 0.6, 13));
			case WEST :
				return Shapes.m_83124_(m_49796_(8.5, 2, 0, 10.5, 8, 2), m_49796_(8.5, 0, 0, 10.5, 2, 2), m_49796_(8.5, 2, 14, 10.5, 8, 16), m_49796_(8.5, 0, 14, 10.5, 2, 16), m_49796_(4, 0, 3, 8, 0.6, 13));
			case UP :
				// For UP and DOWN the layout is turned so the slab lies against a z face: z 0 to
				// 0.6 for UP and z 15.4 to 16 for DOWN.
				return Shapes.m_83124_(m_49796_(14, 5.5, 2, 16, 7.5, 8), m_49796_(14, 5.5, 0, 16, 7.5, 2), m_49796_(0, 5.5, 2, 2, 7.5, 8), m_49796_(0, 5.5, 0, 2, 7.5, 2), m_49796_(3, 8, 0, 13, 12, 0.6));
			case DOWN :
				return Shapes.m_83124_(m_49796_(14, 8.5, 8, 16, 10.5, 14), m_49796_(14, 8.5, 14, 16, 10.5, 16), m_49796_(0, 8.5, 8, 2, 10.5, 14), m_49796_(0, 8.5, 14, 2, 10.5, 16), m_49796_(3, 4, 15.4, 13, 8, 16));
			default :
				return Shapes.m_83124_(m_49796_(0, 2, 5.5, 2, 8, 7.5), m_49796_(0, 0, 5.5, 2, 2, 7.5), m_49796_(14, 2, 5.5, 16, 8, 7.5), m_49796_(14, 0, 5.5, 16, 2, 7.5), m_49796_(3, 0, 8, 13, 0.6, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor and the methods below set and
		// read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context through m_7820_ and m_122424_, so the box layout
		// in m_5940_ is settled when the block is placed.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly. m_54846_ turns the mirror and the current FACING
		// into a value that m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited drops win whenever that list is not empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one item of this block, in an immutable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is thrown away; this method goes on and always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the level and the integer coordinates, not the player, the
		// hand or the hit.
		PantallaconaltavocesrosaonOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
