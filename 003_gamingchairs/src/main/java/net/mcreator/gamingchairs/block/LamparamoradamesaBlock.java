/*
 * A block with one FACING property: NORTH by default from the constructor, chosen at placement by
 * m_5573_ and remapped by m_6843_ and m_6943_. m_5940_ reads FACING to return one of six unions of
 * three boxes, while m_5909_ does not look at it. m_6227_ sends the level and block coordinates to
 * LamparamoradamesaOnBlockRightClickedProcedure and reports SUCCESS. m_49635_ yields one item of
 * this block when the parent produces no drops.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.LamparamoradamesaOnBlockRightClickedProcedure;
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

public class LamparamoradamesaBlock extends Block {

	/**
	 * DirectionalBlock's property is shared, so all six Direction values are allowed; m_7926_
	 * registers it for every state read and write in this class.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LamparamoradamesaBlock() {
		// The m_60924_ lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Placement overwrites this NORTH default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Nothing is added; the parent alone fills list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 regardless of FACING.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A single shape for all FACING values.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions a base box with two others via Shapes.m_83124_. EAST swaps NORTH's
		// first and third coordinates: NORTH's base box spans 6.26 to 9.75 then 5.61321 to
		// 10.38679, and EAST's spans them the other way round. Some bounds pass outside 0 to 16,
		// for example 17.47679.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(6.26, 0.1, 5.61321, 9.75, 0.88, 10.38679),
						new VoxelShape[] { Block.m_49796_(7.66, 16.80321, 5.91, 8.35, 17.47679, 12.19), Block.m_49796_(7.66, 1.1, 9.31321, 8.35, 16.88, 9.98679) });
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(5.61321, 0.1, 6.26, 10.38679, 0.88, 9.75),
						new VoxelShape[] { Block.m_49796_(3.81, 16.80321, 7.66, 10.09, 17.47679, 8.35), Block.m_49796_(6.01321, 1.1, 7.66, 6.68679, 16.88, 8.35) });
				break;
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(5.61321, 0.1, 6.25, 10.38679, 0.88, 9.74),
						new VoxelShape[] { Block.m_49796_(5.91, 16.80321, 7.65, 12.19, 17.47679, 8.34), Block.m_49796_(9.31321, 1.1, 7.65, 9.98679, 16.88, 8.34) });
				break;
			case UP :
				shape = Shapes.m_83124_(Block.m_49796_(6.26, 5.61321, 0.1, 9.75, 10.38679, 0.88),
						new VoxelShape[] { Block.m_49796_(7.66, 3.81, 16.80321, 8.35, 10.09, 17.47679), Block.m_49796_(7.66, 6.01321, 1.1, 8.35, 6.68679, 16.88) });
				break;
			case DOWN :
				shape = Shapes.m_83124_(Block.m_49796_(6.26, 5.61321, 15.12, 9.75, 10.38679, 15.9),
						new VoxelShape[] { Block.m_49796_(7.66, 5.91, -1.47679, 8.35, 12.19, -0.80321), Block.m_49796_(7.66, 9.31321, -0.88, 8.35, 9.98679, 14.9) });
				break;
			// Only SOUTH gets here, as the other five directions are listed.
			default :
				shape = Shapes.m_83124_(Block.m_49796_(6.25, 0.1, 5.61321, 9.74, 0.88, 10.38679),
						new VoxelShape[] { Block.m_49796_(7.65, 16.80321, 3.81, 8.34, 17.47679, 10.09), Block.m_49796_(7.65, 1.1, 6.01321, 8.34, 16.88, 6.68679) });
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the sole property, so there are six states.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_ of the context's m_7820_ direction, not the direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// As FACING is the only property, rot.m_55954_ fully sets the result.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is computed from FACING by mirrorIn.m_54846_ and applied with state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Parent drops pass through if present; an empty list is replaced by exactly one of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent runs first, and its return value is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level and the integer block coordinates are passed on.
		LamparamoradamesaOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS regardless of the procedure's effect.
		return InteractionResult.SUCCESS;
	}
}
