/*
 * Defines a block whose only state property, FACING, takes one of six directions and picks the
 * outline built in m_5940_. Placement sets FACING from the placement context, rotation and
 * mirroring rewrite it, and every shape lookup reads it back. Drops fall back to one copy of the
 * block when the loot lookup returns nothing.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrespantallasamarillaBlock extends Block {

	/**
	 * Reuses the six-valued facing property of DirectionalBlock, so UP and DOWN are valid values
	 * as well as the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public TrespantallasamarillaBlock() {
		// The three lambdas ignore state, getter and position, so the first two give true and the
		// last gives false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
		.m_60982_((bs, br, bp) -> {
			return true;
		})
		.m_60991_((bs, br, bp) -> {
			return true;
		})
		.m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Setting NORTH here relies on m_7926_ having registered FACING, because setting a
		// property the state definition lacks throws.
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
		// Empty for every facing, unlike the four-box shape that m_5940_ returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions four hand-written boxes in 0–16 block units, so a model change must be
		// repeated in all six cases. EAST is NORTH turned a quarter: NORTH's first box at x
		// 6.1–10, z 11–13 becomes x 16−13=3 to 16−11=5, z 6.1–10.
		switch ((state.m_61143_(FACING))) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(6.1, 0, 11, 10, 0.4, 13),m_49796_(7.1, 0.3, 11.3, 9, 2.7, 12.3),m_49796_(3, 0, 4, 13, 0.6, 8),m_49796_(3, 2.7, 10.9, 13.2, 12.1, 11.3));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(3, 0, 6.1, 5, 0.4, 10),m_49796_(3.7, 0.3, 7.1, 4.7, 2.7, 9),m_49796_(8, 0, 3, 12, 0.6, 13),m_49796_(4.7, 2.7, 3, 5.1, 12.1, 13.2));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(11, 0, 6, 13, 0.4, 9.9),m_49796_(11.3, 0.3, 7, 12.3, 2.7, 8.9),m_49796_(4, 0, 3, 8, 0.6, 13),m_49796_(10.9, 2.7, 2.8, 11.3, 12.1, 13));
			case UP ->
				shape = Shapes.m_83124_(m_49796_(6.1, 3, 0, 10, 5, 0.4),m_49796_(7.1, 3.7, 0.3, 9, 4.7, 2.7),m_49796_(3, 8, 0, 13, 12, 0.6),m_49796_(3, 4.7, 2.7, 13.2, 5.1, 12.1));
			case DOWN ->
				shape = Shapes.m_83124_(m_49796_(6.1, 11, 15.6, 10, 13, 16),m_49796_(7.1, 11.3, 13.3, 9, 12.3, 15.7),m_49796_(3, 4, 15.4, 13, 8, 16),m_49796_(3, 10.9, 3.9, 13.2, 11.3, 13.3));
			// Only SOUTH reaches this branch, since the other five directions have their own
			// cases.
			default ->
				shape = Shapes.m_83124_(m_49796_(6, 0, 3, 9.9, 0.4, 5),m_49796_(7, 0.3, 3.7, 8.9, 2.7, 4.7),m_49796_(3, 0, 8, 13, 0.6, 12),m_49796_(2.8, 2.7, 4.7, 13, 12.1, 5.1));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the direction from m_7820_, so a returned EAST gives FACING WEST.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing, then applies it through
		// m_60717_, which leads back into m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is kept. Only an empty one is replaced, with a single item of
		// this block in an immutable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
