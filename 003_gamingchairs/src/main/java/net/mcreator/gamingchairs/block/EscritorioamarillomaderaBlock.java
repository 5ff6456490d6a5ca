/*
 * Defines a block whose one state property, FACING, selects which of six fixed sets of five boxes
 * forms its shape, and whose right-clicks are passed to
 * EscritorioamarillomaderaOnBlockRightClickedProcedure with the block's integer coordinates.
 * FACING must be registered in m_7926_ before the constructor's default state or any later state
 * can carry it. Placement, rotation and mirroring all rewrite only FACING. When the superclass
 * loot list is empty, the block drops a single item of itself.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.EscritorioamarillomaderaOnBlockRightClickedProcedure;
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

public class EscritorioamarillomaderaBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property object rather than a new one; the shape switch names five
	 * directions and sends any other value to its default case.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public EscritorioamarillomaderaBlock() {
		// The predicate given to m_60924_ returns false for every state, getter and position; the
		// floats 1 and 10, the BASS instrument and the sound type are fixed for all instances.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_));
		// The default state holds FACING = NORTH, so a state not built from placement data uses
		// the NORTH boxes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the list holds only what the superclass puts there.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True for every state and position; the arguments are not read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One shape for all facings, unlike m_5940_ below, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unites five boxes, each given as a low corner then a high corner (x1, y1, z1,
		// x2, y2, z2); for example the NORTH top board spans x from -10 to 18, 28 wide, and y from
		// 15 to 16, 1 high.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(Block.m_49796_(-1, 0, 1, 0, 15, 14),
						Block.m_49796_(-8, 0, 1, -7, 15, 14),
						Block.m_49796_(16, 0, 0, 17, 15, 15),
						Block.m_49796_(-10, 15, -1, 18, 16, 16),
						Block.m_49796_(0, 11, 2, 16, 12, 15));
			case EAST :
				return Shapes.m_83124_(Block.m_49796_(2, 0, -1, 15, 15, 0),
						Block.m_49796_(2, 0, -8, 15, 15, -7),
						Block.m_49796_(1, 0, 16, 16, 15, 17),
						Block.m_49796_(0, 15, -10, 17, 16, 18),
						Block.m_49796_(1, 11, 0, 14, 12, 16));
			case WEST :
				return Shapes.m_83124_(Block.m_49796_(1, 0, 16, 14, 15, 17),
						Block.m_49796_(1, 0, 23, 14, 15, 24),
						Block.m_49796_(0, 0, -1, 15, 15, 0),
						Block.m_49796_(-1, 15, -2, 16, 16, 26),
						Block.m_49796_(2, 11, 0, 15, 12, 16));
			case UP :
				return Shapes.m_83124_(Block.m_49796_(-1, 2, 0, 0, 15, 15),
						Block.m_49796_(-8, 2, 0, -7, 15, 15),
						Block.m_49796_(16, 1, 0, 17, 16, 15),
						Block.m_49796_(-10, 0, 15, 18, 17, 16),
						Block.m_49796_(0, 1, 11, 16, 14, 12));
			case DOWN :
				return Shapes.m_83124_(Block.m_49796_(-1, 1, 1, 0, 14, 16),
						Block.m_49796_(-8, 1, 1, -7, 14, 16),
						Block.m_49796_(16, 0, 1, 17, 15, 16),
						Block.m_49796_(-10, -1, 0, 18, 16, 1),
						Block.m_49796_(0, 2, 4, 16, 15, 5));
			// Takes any FACING value not named above; of Direction's six constants that leaves
			// only SOUTH, whose top board runs along z from -2 to 26.
			default :
				return Shapes.m_83124_(Block.m_49796_(16, 0, 2, 17, 15, 15),
						Block.m_49796_(23, 0, 2, 24, 15, 15),
						Block.m_49796_(-1, 0, 1, 0, 15, 16),
						Block.m_49796_(-2, 15, 0, 26, 16, 17),
						Block.m_49796_(0, 11, 1, 16, 12, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING would not be part of the states, and the default-state call and
		// every read of FACING would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_, so a
		// placed block need not keep the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the new value is rot's mapping of the old one, and the shape then
		// follows through the switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through mirrorIn's result for the current FACING, handed to m_60717_,
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass list is returned unchanged, so loot defined elsewhere takes
		// precedence over the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for empty loot: exactly one stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method returns SUCCESS below in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates are unpacked because the procedure takes the level plus x, y and z as
		// separate ints.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Called on every right-click that reaches this method; there is no check of side, hand or
		// player here.
		EscritorioamarillomaderaOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
