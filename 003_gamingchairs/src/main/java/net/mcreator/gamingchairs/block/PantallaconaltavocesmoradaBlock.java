/*
 * Defines a block that can face any of six directions, gives it one box-built shape per facing,
 * and hands right-clicks to a procedure. Its state holds only FACING, which placement sets from
 * the placement context and rotation and mirroring remap. One shape method switches on FACING to
 * pick a union of boxes, while another returns an empty shape for every state. When the loot
 * result is empty, breaking the block drops one copy of itself, and each click passes the block's
 * coordinates to the procedure and reports success.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.PantallaconaltavocesmoradaOnBlockRightClickedProcedure;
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

public class PantallaconaltavocesmoradaBlock extends Block {
	/**
	 * Reuses the six-valued facing property from DirectionalBlock, so FACING can hold UP and DOWN
	 * as well as the four horizontal directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PantallaconaltavocesmoradaBlock() {
		// The three lambdas ignore state, level and position and return constants, so those checks
		// give the same answer wherever the block sits.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Every state gets the same empty shape, whatever its facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions five boxes in 0 to 16 coordinates: two 2-wide posts, each split into
		// a lower and an upper box, plus a plate 0.6 thick.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the posts stand at x 0..2 and 14..16 with z 8.5..10.5, and the plate
				// lies at y 0..0.6 over x 3..13, z 4..8.
				shape = Shapes.m_83124_(m_49796_(14, 2, 8.5, 16, 8, 10.5),
						new VoxelShape[]{m_49796_(14, 0, 8.5, 16, 2, 10.5), m_49796_(0, 2, 8.5, 2, 8, 10.5), m_49796_(0, 0, 8.5, 2, 2, 10.5),
								m_49796_(3, 0, 4, 13, 0.6, 8)});
			}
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
			// The cases above name five of the six directions, so only SOUTH reaches this branch,
			// with the plate at z 8..12.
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
		// FACING is derived from a direction that the placement context reports, so it depends on
		// how the block was placed.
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
		// Reached only when the loot result is empty: it yields exactly one item of this block.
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

		// Only the level and the integer block coordinates reach the procedure; the player, hand
		// and hit details do not.
		PantallaconaltavocesmoradaOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Success is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
