/*
 * Defines a block whose only state property is FACING, which defaults to NORTH and is set from the
 * placement context. m_5940_ builds a shape of five boxes chosen by FACING, while m_5909_ gives
 * the same shape for every state. Rotation and mirroring rewrite only FACING, and the shape
 * follows because m_5940_ reads that value. If the superclass returns no drops, m_49635_ supplies
 * one item of this block.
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

public class MicrokawaiverdeBlock extends Block {
	/**
	 * FACING is DirectionalBlock's six-direction property, so UP and DOWN are valid values and get
	 * their own shapes in m_5940_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MicrokawaiverdeBlock() {
		// The lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// The registered default state faces NORTH; m_5573_ starts from m_49966_ and replaces
		// FACING when the block is placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// This delegates only, so the tooltip list gets exactly what the superclass adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is the same for every state and position; FACING is ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is zero regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is fixed for all states, whereas m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are measured in sixteenths of a block. NORTH, EAST, WEST and default (which SOUTH
		// reaches) all use the same upright stack: a 4 by 4 plate from y 0 to 1, a 1 by 1 stem to
		// y 3, and 3 by 3 layers up to y 9.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape =Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5),
					m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5));
				break;
			case EAST :
				shape =Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5),
					m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5));
				break;
			case WEST :
				shape =Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5),
					m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5));
				break;
			case UP :
				// UP is the upright stack with y and z swapped; for example, the stem (7.5, 1,
				// 7.5, 8.5, 3, 8.5) becomes (7.5, 7.5, 1, 8.5, 8.5, 3).
				shape =Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 1), m_49796_(7.5, 7.5, 1, 8.5, 8.5, 3),
					m_49796_(6.5, 6.5, 3, 9.5, 9.5, 4), m_49796_(6.5, 6.5, 4, 9.5, 9.5, 5), m_49796_(6.5, 6.5, 5, 9.5, 9.5, 9));
				break;
			case DOWN :
				// DOWN mirrors the UP boxes through z to 16 minus z, so the stem's z 1 to 3
				// becomes 13 to 15 and the plate sits at 15 to 16.
				shape =Shapes.m_83124_(m_49796_(6, 6, 15, 10, 10, 16), m_49796_(7.5, 7.5, 13, 8.5, 8.5, 15),
					m_49796_(6.5, 6.5, 12, 9.5, 9.5, 13), m_49796_(6.5, 6.5, 11, 9.5, 9.5, 12), m_49796_(6.5, 6.5, 7, 9.5, 9.5, 11));
				break;
			default :
				shape =Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7.5, 1, 7.5, 8.5, 3, 8.5),
					m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5), m_49796_(6.5, 4, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 5, 6.5, 9.5, 9, 9.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here before any m_61124_ or m_61143_ call in this class can use it
		// on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored FACING is m_122424_ of the context's direction, not the raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING; the shape updates because m_5940_ reads it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing to a value that the state's m_60717_ applies, so the
		// mirror leaves no trace in the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the superclass win whenever there is at least one.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no superclass drops, the result is an unmodifiable single-element list holding one
		// stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
