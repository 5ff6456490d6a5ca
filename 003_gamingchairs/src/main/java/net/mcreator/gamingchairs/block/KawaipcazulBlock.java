/*
 * Defines a decorative block with a six-way facing in its state, which defaults to north and is
 * set on placement to face back toward the placer. Each facing picks a thin two-box outline for
 * targeting, and collision is empty so entities pass through. Rotation and mirroring only rewrite
 * the facing. Breaking returns the block as an item when the loot table yields nothing.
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

public class KawaipcazulBlock extends Block {
	/**
	 * Shared directional property, so all six directions are valid, including up and down.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public KawaipcazulBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// North is the starting default and matches the NORTH outline case.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This and the zero light-block value below let light pass without dimming.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision shape: nothing is blocked, and only the outline below can be hit.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Values are in sixteenths; NORTH unites a 0.2-tall pad at x 0.4–3.3 with a 0.6-tall pad
		// at x 4–12, both spanning z 4–8 on the floor.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				{
					shape = Shapes.m_83110_(m_49796_(0.4, 0, 4, 3.3, 0.2, 8), m_49796_(4, 0, 4, 12, 0.6, 8));
					break;
				}
			case EAST :
				{
					shape = Shapes.m_83110_(m_49796_(8, 0, 0.4, 12, 0.2, 3.3), m_49796_(8, 0, 4, 12, 0.6, 12));
					break;
				}
			case WEST :
				{
					shape = Shapes.m_83110_(m_49796_(4, 0, 12.7, 8, 0.2, 15.6), m_49796_(4, 0, 4, 8, 0.6, 12));
					break;
				}
			// UP sets the pads upright against z 0 and DOWN against z 16, with depths of 0.2 and
			// 0.6.
			case UP :
				{
					shape = Shapes.m_83110_(m_49796_(0.4, 8, 0, 3.3, 12, 0.2), m_49796_(4, 8, 0, 12, 12, 0.6));
					break;
				}
			case DOWN :
				{
					shape = Shapes.m_83110_(m_49796_(0.4, 4, 15.8, 3.3, 8, 16), m_49796_(4, 4, 15.4, 12, 8, 16));
					break;
				}
			// Only SOUTH lands here; each coordinate is NORTH's subtracted from 16, e.g. z 4–8
			// becomes 8–12.
			default :
				shape = Shapes.m_83110_(m_49796_(12.7, 0, 8, 15.6, 0.2, 12), m_49796_(4, 0, 8, 12, 0.6, 12));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered, or setting it in the constructor or on placement would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Flipping the nearest looking direction means a player looking down places a block facing
		// up.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror is converted into the rotation that has the same effect on this facing, and then
		// applied.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The loot table result is used when non-empty; otherwise one item of this block drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
