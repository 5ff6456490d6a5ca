/*
 * A six-way directional block: its only state property is FACING, defaulting to NORTH. Placement
 * derives FACING from the context, rotate and mirror remap it, and the outline method turns a
 * fixed four-box model to match it. The collision method returns the bare starting shape for any
 * state. Drops default to one item of this block whenever the parent returns nothing.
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

public class TrespantallasmentaBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property object, so the six directions including UP and DOWN are
	 * all valid values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public TrespantallasmentaBlock() {
		// The last of the three lambdas returns false and the first two return true, for every
		// argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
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
		// Same value for any FACING: the starting shape of m_5940_ before any box is added.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch below adds four boxes to this start through Shapes.m_83124_, so the result
		// is always a four-part shape.
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH -> {
				shape = Shapes.m_83124_(shape, m_49796_(6.1, 0, 11, 10, 0.4, 13));
				shape = Shapes.m_83124_(shape, m_49796_(7.1, 0.3, 11.3, 9, 2.7, 12.3));
				shape = Shapes.m_83124_(shape, m_49796_(3, 0, 4, 13, 0.6, 8));
				shape = Shapes.m_83124_(shape, m_49796_(3, 2.7, 10.9, 13.2, 12.1, 11.3));
			}
			// A quarter turn of NORTH, x' = 16 - z and z' = x: NORTH's first box, x 6.1 to 10 and
			// z 11 to 13, becomes x 3 to 5 and z 6.1 to 10 here.
			case EAST -> {
				shape = Shapes.m_83124_(shape, m_49796_(3, 0, 6.1, 5, 0.4, 10));
				shape = Shapes.m_83124_(shape, m_49796_(3.7, 0.3, 7.1, 4.7, 2.7, 9));
				shape = Shapes.m_83124_(shape, m_49796_(8, 0, 3, 12, 0.6, 13));
				shape = Shapes.m_83124_(shape, m_49796_(4.7, 2.7, 3, 5.1, 12.1, 13.2));
			}
			// Three quarter turns of NORTH, x' = z and z' = 16 - x: x 6.1 to 10, z 11 to 13
			// becomes x 11 to 13, z 6 to 9.9.
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(11, 0, 6, 13, 0.4, 9.9));
				shape = Shapes.m_83124_(shape, m_49796_(11.3, 0.3, 7, 12.3, 2.7, 8.9));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 3, 8, 0.6, 13));
				shape = Shapes.m_83124_(shape, m_49796_(10.9, 2.7, 2.8, 11.3, 12.1, 13));
			}
			case UP -> {
				shape = Shapes.m_83124_(shape, m_49796_(6.1, 3, 0, 10, 5, 0.4));
				shape = Shapes.m_83124_(shape, m_49796_(7.1, 3.7, 0.3, 9, 4.7, 2.7));
				shape = Shapes.m_83124_(shape, m_49796_(3, 8, 0, 13, 12, 0.6));
				shape = Shapes.m_83124_(shape, m_49796_(3, 4.7, 2.7, 13.2, 5.1, 12.1));
			}
			// The model tipped forward: NORTH's y 0 to 0.4 becomes z 15.6 to 16, against the face
			// at z = 16, and its z 11 to 13 becomes y 11 to 13.
			case DOWN -> {
				shape = Shapes.m_83124_(shape, m_49796_(6.1, 11, 15.6, 10, 13, 16));
				shape = Shapes.m_83124_(shape, m_49796_(7.1, 11.3, 13.3, 9, 12.3, 15.7));
				shape = Shapes.m_83124_(shape, m_49796_(3, 4, 15.4, 13, 8, 16));
				shape = Shapes.m_83124_(shape, m_49796_(3, 10.9, 3.9, 13.2, 11.3, 13.3));
			}
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 3, 9.9, 0.4, 5));
				shape = Shapes.m_83124_(shape, m_49796_(7, 0.3, 3.7, 8.9, 2.7, 4.7));
				shape = Shapes.m_83124_(shape, m_49796_(3, 0, 8, 13, 0.6, 12));
				shape = Shapes.m_83124_(shape, m_49796_(2.8, 2.7, 4.7, 13, 12.1, 5.1));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The only change from the default state is FACING, set to m_122424_ of the context's
		// m_7820_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is read once; m_60717_ is then applied to the whole state with what mirrorIn
		// derives from it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only when the parent yields an empty list does this method build its own single stack of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
