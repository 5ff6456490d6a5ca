/*
 * Builds a small decorative block that can face any of six directions. Placement, rotation and
 * mirroring set or remap that facing, and the outline shape is chosen from it. The constructor and
 * light overrides let light and adjacent faces show through. If the loot table produces nothing,
 * breaking it returns one item of the block itself.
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

public class MicrokawaiazulclaroBlock extends Block {
	/**
	 * Shared six-way facing property, so vertical values are allowed as well as horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MicrokawaiazulclaroBlock() {
		// Strength is hardness 1, resistance 10. No occlusion, and the always-false predicate
		// stops the block from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// Default facing is NORTH until placement chooses another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Pure delegation; no extra tooltip text.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * true lets skylight travel down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * 0 means no light is absorbed by this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty shape for this query in every facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths: base plate 6..10 square and one thick, a thin stem from 1
		// to 3, then layers to height 9. NORTH, EAST, WEST and the default (SOUTH) give the same
		// upright shape; UP and DOWN lie along z.
		shape = switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), new VoxelShape[]{m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5)});
			case EAST ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), new VoxelShape[]{m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5)});
			case WEST ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), new VoxelShape[]{m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5)});
			// Plate against z 0..1, stack ending at z 9.
			case UP ->
					Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 1), new VoxelShape[]{m_49796_(7.5, 7.5, 1, 8.5, 8.5, 3), m_49796_(6.5, 6.5, 3, 9.5, 9.5, 4), m_49796_(6.5, 6.5, 4, 9.5, 9.5, 5), m_49796_(6.5, 6.5, 5, 9.5, 9.5, 9)});
			// Plate against z 15..16, stack reaching back to z 7.
			case DOWN ->
					Shapes.m_83124_(m_49796_(6, 6, 15, 10, 10, 16), new VoxelShape[]{m_49796_(7.5, 7.5, 13, 8.5, 8.5, 15), m_49796_(6.5, 6.5, 12, 9.5, 9.5, 13), m_49796_(6.5, 6.5, 11, 9.5, 9.5, 12), m_49796_(6.5, 6.5, 7, 9.5, 9.5, 11)});
			default ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), new VoxelShape[]{m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5)});
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before any state can hold or read it.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's nearest looking direction. For example, a player
		// looking up yields DOWN.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Horizontal rotation changes horizontal facings only; vertical ones stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and rotates the state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot-table drops are returned as they are; an empty list becomes one copy of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
