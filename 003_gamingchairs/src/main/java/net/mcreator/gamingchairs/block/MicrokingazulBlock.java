/*
 * Defines a block whose only state is a six-way FACING direction, and that direction picks the
 * block's outline shape. FACING has to be registered in the state definition before anything sets
 * or reads it: the constructor, placement, rotation, mirroring and the shape switch all do. The
 * shape stacks five boxes along one axis, and the axis turns for UP and DOWN. If the standard
 * drops come back empty, the block drops one copy of itself.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MicrokingazulBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property object rather than creating a new one; the shape switch
	 * handles UP and DOWN, so vertical values are expected here.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	/**
	 * The trailing lambda ignores its three arguments and answers false for every state and
	 * position.
	 */
	public MicrokingazulBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default state, which stays in effect until placement or a transform
		// overwrites it.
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
		return Shapes.m_83040_();
	}

	/**
	 * Rebuilds the shape from FACING on every call; NORTH, EAST, WEST and default share the same
	 * five boxes, so horizontal turns never change the result.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 7, 6.5, 9.5, 13, 9.5), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 6, 9.5),
						m_49796_(7.5, 1, 7.5, 8.5, 5, 8.5), m_49796_(6, 0, 6, 10, 1, 10));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 7, 6.5, 9.5, 13, 9.5), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 6, 9.5),
						m_49796_(7.5, 1, 7.5, 8.5, 5, 8.5), m_49796_(6, 0, 6, 10, 1, 10));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 7, 6.5, 9.5, 13, 9.5), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 6, 9.5),
						m_49796_(7.5, 1, 7.5, 8.5, 5, 8.5), m_49796_(6, 0, 6, 10, 1, 10));
			}
			// Takes the NORTH boxes and swaps the second and third coordinates, so the stack runs
			// along the third axis from 0 up to 13.
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 6.5, 7, 9.5, 9.5, 13), m_49796_(6.5, 6.5, 6, 9.5, 9.5, 7), m_49796_(6.5, 6.5, 5, 9.5, 9.5, 6),
						m_49796_(7.5, 7.5, 1, 8.5, 8.5, 5), m_49796_(6, 6, 0, 10, 10, 1));
			}
			// Mirrors UP's third axis as 16 - v; for example, the top box's 7..13 becomes 3..9,
			// and the base slab moves from 0..1 to 15..16.
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 6.5, 3, 9.5, 9.5, 9), m_49796_(6.5, 6.5, 9, 9.5, 9.5, 10), m_49796_(6.5, 6.5, 10, 9.5, 9.5, 11),
						m_49796_(7.5, 7.5, 11, 8.5, 8.5, 15), m_49796_(6, 6, 15, 10, 10, 16));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 7, 6.5, 9.5, 13, 9.5), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 6, 9.5),
						m_49796_(7.5, 1, 7.5, 8.5, 5, 8.5), m_49796_(6, 0, 6, 10, 1, 10));
			}
		};
		return shape;
	}

	/**
	 * Without this registration, every set or read of FACING in this class would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * Starts from the default state and overwrites only FACING, using a direction derived from the
	 * placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps the standard loot whenever it produced anything; only an empty list reaches the
		// single-item fallback of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
