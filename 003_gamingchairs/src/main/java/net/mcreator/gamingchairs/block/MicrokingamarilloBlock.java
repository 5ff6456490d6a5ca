/*
 * Defines a block with a single FACING property, which defaults to NORTH and is set from the
 * placement context. m_5940_ chooses among five-box shapes by FACING, while m_5909_ returns one
 * shape for every state. Rotation and mirroring change only FACING, and m_5940_ rereads it. If the
 * superclass yields no drops, m_49635_ falls back to one item of this block.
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

public class MicrokingamarilloBlock extends Block {
	/**
	 * FACING is DirectionalBlock's property, so all six directions are possible, and UP and DOWN
	 * have their own boxes in m_5940_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MicrokingamarilloBlock() {
		// The lambda gives false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state faces NORTH; m_5573_ copies m_49966_ and overwrites FACING when the
		// block is placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// This only delegates, so the list holds what the superclass adds and nothing more.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is the same everywhere, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Units are sixteenths of a block. NORTH, EAST, WEST and default (which covers SOUTH)
		// share a stack listed top down: a 3 by 3 top from y 7 to 13, 3 by 3 layers at 6 to 7 and
		// 5 to 6, a 1 by 1 stem from 1 to 5, and a 4 by 4 plate from 0 to 1.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape =Shapes.m_83124_(m_49796_(6.5, 7, 6.5, 9.5, 13, 9.5), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 6, 9.5),
					m_49796_(7.5, 1, 7.5, 8.5, 5, 8.5), m_49796_(6, 0, 6, 10, 1, 10));
				break;
			case EAST :
				shape =Shapes.m_83124_(m_49796_(6.5, 7, 6.5, 9.5, 13, 9.5), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 6, 9.5),
					m_49796_(7.5, 1, 7.5, 8.5, 5, 8.5), m_49796_(6, 0, 6, 10, 1, 10));
				break;
			case WEST :
				shape =Shapes.m_83124_(m_49796_(6.5, 7, 6.5, 9.5, 13, 9.5), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 6, 9.5),
					m_49796_(7.5, 1, 7.5, 8.5, 5, 8.5), m_49796_(6, 0, 6, 10, 1, 10));
				break;
			case UP :
				// UP swaps y and z in each upright box, so the top (6.5, 7, 6.5, 9.5, 13, 9.5)
				// becomes (6.5, 6.5, 7, 9.5, 9.5, 13).
				shape =Shapes.m_83124_(m_49796_(6.5, 6.5, 7, 9.5, 9.5, 13), m_49796_(6.5, 6.5, 6, 9.5, 9.5, 7), m_49796_(6.5, 6.5, 5, 9.5, 9.5, 6),
					m_49796_(7.5, 7.5, 1, 8.5, 8.5, 5), m_49796_(6, 6, 0, 10, 10, 1));
				break;
			case DOWN :
				// DOWN maps each UP box's z to 16 minus z: the top's 7 to 13 becomes 3 to 9, the
				// stem's 1 to 5 becomes 11 to 15, and the plate sits at 15 to 16.
				shape =Shapes.m_83124_(m_49796_(6.5, 6.5, 3, 9.5, 9.5, 9), m_49796_(6.5, 6.5, 9, 9.5, 9.5, 10), m_49796_(6.5, 6.5, 10, 9.5, 9.5, 11),
					m_49796_(7.5, 7.5, 11, 8.5, 8.5, 15), m_49796_(6, 6, 15, 10, 10, 16));
				break;
			default :
				shape =Shapes.m_83124_(m_49796_(6.5, 7, 6.5, 9.5, 13, 9.5), m_49796_(6.5, 6, 6.5, 9.5, 7, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 6, 9.5),
					m_49796_(7.5, 1, 7.5, 8.5, 5, 8.5), m_49796_(6, 0, 6, 10, 1, 10));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here is what lets every m_61124_ and m_61143_ call on it in this class
		// work on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING holds m_122424_ of the context's direction rather than that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; the shape follows through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing goes through the mirror to give a value that the state's m_60717_
		// applies, so no mirror value is kept.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// At least one drop from the superclass means its list is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty superclass result becomes an unmodifiable list holding exactly one stack of
		// this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
