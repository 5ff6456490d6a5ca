/*
 * Defines a placeable block whose facing, taken from the placement context, selects one of six
 * flat two-box outlines, while the other shape query ignores facing. Rotation and mirroring only
 * rewrite FACING. Breaking returns the inherited drops, or one item of the block itself when those
 * are empty. The code is the same as the other block classes shown, apart from its name.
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

public class KawaipcnegroBlock extends Block {
	/**
	 * Shared with DirectionalBlock, so its values cover up, down and the four horizontal
	 * directions, each needing an outline below.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public KawaipcnegroBlock() {
		// The three lambdas ignore state, getter and position, so each returns the same constant,
		// true or false, wherever the block sits.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// Depends on FACING being in the state definition, which m_7926_ ensures; new instances
		// face NORTH until placement chooses a facing.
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
		// Stays fixed however the block is turned.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH is the only direction left without a named case, so default covers it; every case
		// combines two boxes sized on the 0 to 16 scale.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the strip runs x 0.4 to 3.3, 2.9 wide and 0.2 high, and the slab x 4
				// to 12, 8 wide and 0.6 high, both within z 4 to 8.
				shape = Shapes.m_83110_(
						m_49796_(0.4D, 0.0D, 4.0D, 3.3D, 0.2D, 8.0D),
						m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 0.6D, 8.0D)
				);
			}
			case EAST -> {
				shape = Shapes.m_83110_(
						m_49796_(8.0D, 0.0D, 0.4D, 12.0D, 0.2D, 3.3D),
						m_49796_(8.0D, 0.0D, 4.0D, 12.0D, 0.6D, 12.0D)
				);
			}
			case WEST -> {
				shape = Shapes.m_83110_(
						m_49796_(4.0D, 0.0D, 12.7D, 8.0D, 0.2D, 15.6D),
						m_49796_(4.0D, 0.0D, 4.0D, 8.0D, 0.6D, 12.0D)
				);
			}
			case UP -> {
				// UP moves the pair up to y 8 to 12 and flattens it against z 0.
				shape = Shapes.m_83110_(
						m_49796_(0.4D, 8.0D, 0.0D, 3.3D, 12.0D, 0.2D),
						m_49796_(4.0D, 8.0D, 0.0D, 12.0D, 12.0D, 0.6D)
				);
			}
			case DOWN -> {
				shape = Shapes.m_83110_(
						m_49796_(0.4D, 4.0D, 15.8D, 3.3D, 8.0D, 16.0D),
						m_49796_(4.0D, 4.0D, 15.4D, 12.0D, 8.0D, 16.0D)
				);
			}
			default -> {
				shape = Shapes.m_83110_(
						m_49796_(12.7D, 0.0D, 8.0D, 15.6D, 0.2D, 12.0D),
						m_49796_(4.0D, 0.0D, 8.0D, 12.0D, 0.6D, 12.0D)
				);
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
		// Only FACING differs from the default state, and it comes from the context's direction
		// after the m_122424_ call.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror with m_54846_ and applies it through the state's m_60717_, rather
		// than writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty inherited drops are returned unchanged; otherwise the result is a fixed
		// single-element list holding one item of this block.
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
