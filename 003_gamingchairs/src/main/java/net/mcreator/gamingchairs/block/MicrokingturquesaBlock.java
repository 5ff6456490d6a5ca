/*
 * Places a decorative block that stores which way it faces in FACING. FACING is chosen when the
 * block is placed and carried through rotation and mirroring. m_5940_ reads FACING to pick a shape
 * of five stacked boxes, while m_5909_ gives one fixed shape for every state. When broken, the
 * block returns the parent's drops or, if there are none, a single item of itself.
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

public class MicrokingturquesaBlock extends Block {
	/**
	 * Reuses the DirectionalBlock property, so the switch in m_5940_ can meet UP and DOWN as well
	 * as the four horizontal sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MicrokingturquesaBlock() {
		// These properties apply to every state; the last lambda ignores its state, level and
		// position arguments and answers false each time.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is added to the state definition by m_7926_, which is what lets the default state
		// carry it; NORTH is the value any state keeps until something sets another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states, so unlike m_5940_ this never follows FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, SOUTH, EAST and WEST all give the same upright stack, since default, EAST and
		// WEST list identical boxes; only UP and DOWN change it. Upright, from the bottom: a
		// 4-wide plate at 0-1, a 1-wide post at 1-5, two 3-wide layers at 5-6 and 6-7, then a
		// 3-wide block at 7-13.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(6.5, 7, 6.5, 9.5, 13, 9.5),
					m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 6, 9.5), m_49796_(7.5, 1, 7.5, 8.5, 5, 8.5), m_49796_(6, 0, 6, 10, 1, 10));
			case EAST -> Shapes.m_83124_(m_49796_(6.5, 7, 6.5, 9.5, 13, 9.5),
					m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 6, 9.5), m_49796_(7.5, 1, 7.5, 8.5, 5, 8.5), m_49796_(6, 0, 6, 10, 1, 10));
			case WEST -> Shapes.m_83124_(m_49796_(6.5, 7, 6.5, 9.5, 13, 9.5),
					m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 6, 9.5), m_49796_(7.5, 1, 7.5, 8.5, 5, 8.5), m_49796_(6, 0, 6, 10, 1, 10));
			// The same stack laid along the third axis: plate at 0-1, post at 1-5, top block at
			// 7-13.
			case UP -> Shapes.m_83124_(m_49796_(6.5, 6.5, 7, 9.5, 9.5, 13),
					m_49796_(6.5, 6.5, 6, 9.5, 9.5, 7), m_49796_(6.5, 6.5, 5, 9.5, 9.5, 6), m_49796_(7.5, 7.5, 1, 8.5, 8.5, 5), m_49796_(6, 6, 0, 10, 10, 1));
			// Flipped along the third axis: each span a-b becomes 16-b to 16-a, so the plate sits
			// at 15-16, the post at 11-15 and the top block at 3-9 (from 7-13).
			case DOWN -> Shapes.m_83124_(m_49796_(6.5, 6.5, 3, 9.5, 9.5, 9),
					m_49796_(6.5, 6.5, 9, 9.5, 9.5, 10), m_49796_(6.5, 6.5, 10, 9.5, 9.5, 11), m_49796_(7.5, 7.5, 11, 8.5, 8.5, 15), m_49796_(6, 6, 15, 10, 10, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the direction that m_122424_ returns for the context's direction; every
		// other property keeps the default state's value.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the Rotation maps its current value to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring asks the Mirror for a Rotation that suits the current FACING and applies it to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is returned as it is, so any drops the parent defines win over
		// the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the parent yields nothing: exactly one item of this block, in a list that
		// cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
