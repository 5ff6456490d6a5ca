/*
 * Builds a directional block that stores a six-way facing in its state. The superclass constructor
 * runs m_7926_ to add the facing, and the constructor then sets NORTH as the default. m_5573_ sets
 * the facing at placement, and m_6843_ and m_6943_ keep it consistent under rotation and
 * mirroring. m_5940_ turns the facing into one of six thin frame shapes, m_5909_ ignores it, and
 * m_49635_ guarantees at least one dropped item of this block.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GameboykirbyBlock extends Block {
	/**
	 * Because this is DirectionalBlock's property, the facing covers all six directions, including
	 * UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GameboykirbyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Depends on FACING having been registered by m_7926_ during the superclass constructor;
		// setting an unregistered property here would fail.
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
		// This shape is identical for all six facings, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch joins four boxes on a 0–16 grid into a rectangular outline 1.3 thick,
		// pressed against one face. For EAST, the bars at y 0.9–1.5 and 13.9–14.5 and the sides at
		// z 3–3.6 and 12.4–13 all lie within x 0–1.3, the west edge.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0.9, 14.7, 13, 1.5, 16), m_49796_(12.4, 1.1, 14.7, 13, 14.1, 16),
					m_49796_(3, 13.9, 14.7, 13, 14.5, 16), m_49796_(3, 1.1, 14.7, 3.6, 14.1, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0.9, 3, 1.3, 1.5, 13), m_49796_(0, 1.1, 12.4, 1.3, 14.1, 13),
					m_49796_(0, 13.9, 3, 1.3, 14.5, 13), m_49796_(0, 1.1, 3, 1.3, 14.1, 3.6));
			case WEST -> shape = Shapes.m_83124_(m_49796_(14.7, 0.9, 3, 16, 1.5, 13), m_49796_(14.7, 1.1, 3, 16, 14.1, 3.6),
					m_49796_(14.7, 13.9, 3, 16, 14.5, 13), m_49796_(14.7, 1.1, 12.4, 16, 14.1, 13));
			case UP -> shape = Shapes.m_83124_(m_49796_(3, 0, 0.9, 13, 1.3, 1.5), m_49796_(12.4, 0, 1.1, 13, 1.3, 14.1),
					m_49796_(3, 0, 13.9, 13, 1.3, 14.5), m_49796_(3, 0, 1.1, 3.6, 1.3, 14.1));
			case DOWN -> shape = Shapes.m_83124_(m_49796_(3, 14.7, 14.5, 13, 16, 15.1), m_49796_(12.4, 14.7, 1.9, 13, 16, 14.9),
					m_49796_(3, 14.7, 1.5, 13, 16, 2.1), m_49796_(3, 14.7, 1.9, 3.6, 16, 14.9));
			// Only SOUTH reaches default, since the other five directions have cases. Its frame
			// uses z 0–1.3.
			default -> shape = Shapes.m_83124_(m_49796_(3, 0.9, 0, 13, 1.5, 1.3), m_49796_(3, 1.1, 0, 3.6, 14.1, 1.3),
					m_49796_(3, 13.9, 0, 13, 14.5, 1.3), m_49796_(12.4, 1.1, 0, 13, 14.1, 1.3));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every later use of FACING, from the constructor to placement, rotation and mirroring,
		// needs the property added to the state definition here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state and replaces its facing with the context's direction as
		// transformed by m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, with rot applied to the value the state already holds.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing is routed through the mirror and then handed to the state's m_60717_, rather
		// than written into FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot passes through unchanged. For example, an empty result from the
		// superclass is replaced by one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The list returned is immutable, so a caller that tries to modify it fails.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
