/*
 * Defines a block with one state property, FACING. Placement sets FACING from the context,
 * rotation and mirroring change it, and the shape switch reads it to pick a stack of five boxes.
 * The block has an empty collision shape. When its loot table yields nothing, it drops one of
 * itself.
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

public class MicrokawaifresaBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MicrokawaifresaBlock() {
		// The final predicate ignores its arguments and returns false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ adds it to the state definition; new
		// states start at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Tooltip
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	// Lets skylight pass through
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// Blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// No collision
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is empty for every facing, while m_5940_ always returns five boxes, so the two
		// shapes differ.
		return Shapes.m_83040_();
	}

	// Outline shape per facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST, WEST and default, which catches SOUTH, share one stack, so horizontal turns
		// leave it unchanged: a 4 by 4 base from y 0 to 1, a stem to 3, then 3 by 3 layers up to
		// 9.
		return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5));
            case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5));
            case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5));
            // UP swaps each box's y and z ranges, so the stack runs along z from 0 to 9; the base
            // 6,0,6 to 10,1,10 becomes 6,6,0 to 10,10,1.
            case UP -> Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 1), m_49796_(7.5, 7.5, 1, 8.5, 8.5, 3), m_49796_(6.5, 6.5, 3, 9.5, 9.5, 4), m_49796_(6.5, 6.5, 4, 9.5, 9.5, 5), m_49796_(6.5, 6.5, 5, 9.5, 9.5, 9));
            // DOWN takes each UP z range as 16 minus its bounds: 0 to 1 becomes 15 to 16 and 5 to
            // 9 becomes 7 to 11, so the stack runs from z 16 down to 7.
            case DOWN -> Shapes.m_83124_(m_49796_(6, 6, 15, 10, 10, 16), m_49796_(7.5, 7.5, 13, 8.5, 8.5, 15), m_49796_(6.5, 6.5, 12, 9.5, 9.5, 13), m_49796_(6.5, 6.5, 11, 9.5, 9.5, 12), m_49796_(6.5, 6.5, 7, 9.5, 9.5, 11));
            default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5));
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	// Faces opposite the direction the placer is looking
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context, so it can be UP or DOWN, which selects the vertical cases
		// of the shape switch.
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

	// Drops itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A non-empty loot result is returned as is. This fallback is an immutable one-element
		// list, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
