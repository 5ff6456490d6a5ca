/*
 * Builds a directional block whose state carries only FACING, which covers all six directions.
 * Placement sets FACING from the placement context, and rotation and mirroring transform it. A
 * shape method chooses one of six unions of boxes by FACING, and a second shape method returns an
 * empty shape for every state. If the loot result comes back empty, breaking yields one item of
 * the block, and right-clicks forward the block's coordinates to a procedure and always succeed.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.PantallaconaltavocesmoradaonOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PantallaconaltavocesmoradaonBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so all six directions are valid values, including UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PantallaconaltavocesmoradaonBlock() {
		// Each lambda returns a fixed value without reading its arguments, so every position gets
		// the same answer.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// NORTH holds only until placement picks the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same empty shape is returned for all facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch unions two posts, each made of a lower box up to 2 and an upper box, with a
		// thin plate, all in 0 to 16 coordinates.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(14, 2, 8.5, 16, 8, 10.5),
						new VoxelShape[]{m_49796_(14, 0, 8.5, 16, 2, 10.5), m_49796_(0, 2, 8.5, 2, 8, 10.5), m_49796_(0, 0, 8.5, 2, 2, 10.5),
								m_49796_(3, 0, 4, 13, 0.6, 8)});
			}
			// For EAST the posts sit at x 5.5..7.5 near z 0 and z 16, and the plate covers x
			// 8..12, z 3..13, y 0..0.6.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5.5, 2, 14, 7.5, 8, 16),
						new VoxelShape[]{m_49796_(5.5, 0, 14, 7.5, 2, 16), m_49796_(5.5, 2, 0, 7.5, 8, 2), m_49796_(5.5, 0, 0, 7.5, 2, 2),
								m_49796_(8, 0, 3, 12, 0.6, 13)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(8.5, 2, 0, 10.5, 8, 2),
						new VoxelShape[]{m_49796_(8.5, 0, 0, 10.5, 2, 2), m_49796_(8.5, 2, 14, 10.5, 8, 16), m_49796_(8.5, 0, 14, 10.5, 2, 16),
								m_49796_(4, 0, 3, 8, 0.6, 13)});
			}
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(14, 5.5, 2, 16, 7.5, 8),
						new VoxelShape[]{m_49796_(14, 5.5, 0, 16, 7.5, 2), m_49796_(0, 5.5, 2, 2, 7.5, 8), m_49796_(0, 5.5, 0, 2, 7.5, 2),
								m_49796_(3, 8, 0, 13, 12, 0.6)});
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(14, 8.5, 8, 16, 10.5, 14),
						new VoxelShape[]{m_49796_(14, 8.5, 14, 16, 10.5, 16), m_49796_(0, 8.5, 8, 2, 10.5, 14), m_49796_(0, 8.5, 14, 2, 10.5, 16),
								m_49796_(3, 4, 15.4, 13, 8, 16)});
			}
			// With NORTH, EAST, WEST, UP and DOWN handled above, this branch serves SOUTH alone.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 2, 5.5, 2, 8, 7.5),
						new VoxelShape[]{m_49796_(0, 0, 5.5, 2, 2, 7.5), m_49796_(14, 2, 5.5, 16, 8, 7.5), m_49796_(14, 0, 5.5, 16, 2, 7.5),
								m_49796_(3, 0, 8, 13, 0.6, 12)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is computed from a direction that the placement context supplies.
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

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot result leads here, giving a single stack of one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure sees just the level and x, y, z; nothing about the clicking player or the
		// hit point is passed on.
		PantallaconaltavocesmoradaonOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned no matter what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
