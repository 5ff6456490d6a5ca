/*
 * Provides a block whose state carries only FACING, which starts at NORTH and is set on placement
 * from the placement context. The rotate and mirror overrides transform just that direction, and
 * m_5940_ switches on it to pick one of six outlines, each a four-box rectangular frame lying
 * against a single face. m_5909_ ignores the direction and returns one shape for all states.
 * m_49635_ keeps whatever the superclass drops and falls back to a single item of this block when
 * that list is empty.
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

public class GameboysupermarioBlock extends Block {

	/**
	 * Reuses the property object from DirectionalBlock; it is the only property m_7926_ adds, and
	 * all orientation logic reads it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	
	public GameboysupermarioBlock() {
		// Each lambda discards its three arguments, so the first two checks are true and the last
		// false regardless of state or position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1, 10).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	/**
	 * Pure delegation; no lines are added to the tooltip list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}
	
	/**
	 * Returns true whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	/**
	 * Independent of FACING: every state gets this one shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	
	/**
	 * Worked case NORTH: bottom and top bars span x 3–13 at y 0.9–1.5 and 13.9–14.5, side posts
	 * sit at x 3–3.6 and 12.4–13, and all four lie in z 14.7–16; EAST keeps the frame within x
	 * 0–1.3 and WEST within x 14.7–16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(3, 0.9, 14.7, 13, 1.5, 16), m_49796_(12.4, 1.1, 14.7, 13, 14.1, 16), m_49796_(3, 13.9, 14.7, 13, 14.5, 16), m_49796_(3, 1.1, 14.7, 3.6, 14.1, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 0.9, 3, 1.3, 1.5, 13), m_49796_(0, 1.1, 12.4, 1.3, 14.1, 13), m_49796_(0, 13.9, 3, 1.3, 14.5, 13), m_49796_(0, 1.1, 3, 1.3, 14.1, 3.6));
			case WEST :
				return Shapes.m_83124_(m_49796_(14.7, 0.9, 3, 16, 1.5, 13), m_49796_(14.7, 1.1, 3, 16, 14.1, 3.6), m_49796_(14.7, 13.9, 3, 16, 14.5, 13), m_49796_(14.7, 1.1, 12.4, 16, 14.1, 13));
			case UP :
				return Shapes.m_83124_(m_49796_(3, 0, 0.9, 13, 1.3, 1.5), m_49796_(12.4, 0, 1.1, 13, 1.3, 14.1), m_49796_(3, 0, 13.9, 13, 1.3, 14.5), m_49796_(3, 0, 1.1, 3.6, 1.3, 14.1));
			case DOWN :
				return Shapes.m_83124_(m_49796_(3, 14.7, 14.5, 13, 16, 15.1), m_49796_(12.4, 14.7, 1.9, 13, 16, 14.9), m_49796_(3, 14.7, 1.5, 13, 16, 2.1), m_49796_(3, 14.7, 1.9, 3.6, 16, 14.9));
			// Covers any direction absent from the cases above, i.e. SOUTH, placing the frame in z
			// 0–1.3.
			default :
				return Shapes.m_83124_(m_49796_(3, 0.9, 0, 13, 1.5, 1.3), m_49796_(3, 1.1, 0, 3.6, 14.1, 1.3), m_49796_(3, 13.9, 0, 13, 14.5, 1.3), m_49796_(12.4, 1.1, 0, 13, 14.1, 1.3));
		}
	}
	
	/**
	 * Registering only FACING gives one state per direction and nothing else to preserve on
	 * rotation or mirroring.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Derives FACING from context.m_7820_() via m_122424_, replacing the NORTH value set in
		// the constructor.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is whatever rot.m_55954_ yields for the old one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirrors through state.m_60717_ using mirrorIn's answer for FACING, instead of setting
		// FACING directly as rotation does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass list is returned as is; an empty one becomes a single count-1
		// stack of this block, in an immutable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
