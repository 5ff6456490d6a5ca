/*
 * Defines a directional block whose FACING value, chosen at placement and updated by rotation or
 * mirroring, decides which of six five-box shapes m_5940_ returns. The constructor sets properties
 * and a NORTH default state, which only works because m_7926_ adds FACING to the state definition.
 * Placement, rotation and mirroring each yield a state changed only in FACING. m_49635_ drops one
 * of this block whenever the inherited loot list is empty.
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

public class CartelaperturanegraBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so the facing can be UP or DOWN as well as horizontal.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CartelaperturanegraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING has to be registered in m_7926_ first, since the default state is built from that
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only the parent call runs, so no tooltip lines are added.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every facing, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins five boxes of six numbers each, rearranged per facing. In NORTH the
		// first box covers x 0.7 to 15.2, y 15.9 to 17.5 and z 6.8 to 9.4; in EAST the narrow
		// span, 6.6 to 9.2, moves onto x.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0.7, 15.9, 6.8, 15.2, 17.5, 9.4), m_49796_(1.4, 0.9, 0.9, 14.8, 2, 1.3),
					m_49796_(1.4, 0.9, 14.9, 14.8, 2, 15.3), m_49796_(1.3, 3.9, 2.6, 1.5, 4.6, 13.7), m_49796_(14.6, 3.9, 2.6, 14.8, 4.6, 13.7));
			case EAST -> shape = Shapes.m_83124_(m_49796_(6.6, 15.9, 0.7, 9.2, 17.5, 15.2), m_49796_(14.7, 0.9, 1.4, 15.1, 2, 14.8),
					m_49796_(0.7, 0.9, 1.4, 1.1, 2, 14.8), m_49796_(2.3, 3.9, 1.3, 13.4, 4.6, 1.5), m_49796_(2.3, 3.9, 14.6, 13.4, 4.6, 14.8));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6.8, 15.9, 0.8, 9.4, 17.5, 15.3), m_49796_(0.9, 0.9, 1.2, 1.3, 2, 14.6),
					m_49796_(14.9, 0.9, 1.2, 15.3, 2, 14.6), m_49796_(2.6, 3.9, 14.5, 13.7, 4.6, 14.7), m_49796_(2.6, 3.9, 1.2, 13.7, 4.6, 1.4));
			case UP -> shape = Shapes.m_83124_(m_49796_(0.7, 6.6, 15.9, 15.2, 9.2, 17.5), m_49796_(1.4, 14.7, 0.9, 14.8, 15.1, 2),
					m_49796_(1.4, 0.7, 0.9, 14.8, 1.1, 2), m_49796_(1.3, 2.3, 3.9, 1.5, 13.4, 4.6), m_49796_(14.6, 2.3, 3.9, 14.8, 13.4, 4.6));
			// For DOWN the first box lies at z -1.5 to 0.1, mirroring UP's 15.9 to 17.5.
			case DOWN -> shape = Shapes.m_83124_(m_49796_(0.7, 6.8, -1.5, 15.2, 9.4, 0.1), m_49796_(1.4, 0.9, 14, 14.8, 1.3, 15.1),
					m_49796_(1.4, 14.9, 14, 14.8, 15.3, 15.1), m_49796_(1.3, 2.6, 11.4, 1.5, 13.7, 12.1), m_49796_(14.6, 2.6, 11.4, 14.8, 13.7, 12.1));
			// Handles any facing the cases above skip, which for Direction leaves SOUTH.
			default -> shape = Shapes.m_83124_(m_49796_(0.8, 15.9, 6.6, 15.3, 17.5, 9.2), m_49796_(1.2, 0.9, 14.7, 14.6, 2, 15.1),
					m_49796_(1.2, 0.9, 0.7, 14.6, 2, 1.1), m_49796_(14.5, 3.9, 2.3, 14.7, 4.6, 13.4), m_49796_(1.2, 3.9, 2.3, 1.4, 4.6, 13.4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state; its value is the placement context's
		// direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a Rotation based on the current facing, then rotates the whole
		// state with it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops are returned as they are when present. Otherwise one stack of count 1 of
		// this block is returned in an unmodifiable singleton list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
