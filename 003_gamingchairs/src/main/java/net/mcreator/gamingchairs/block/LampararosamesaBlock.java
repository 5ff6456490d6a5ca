/*
 * Defines a placeable block whose state holds a FACING direction over all six directions, shaped
 * as three thin boxes laid out per facing. Placement writes the direction opposite to where the
 * player looks, rotate and mirror transform it, and the shape switch reads it, so they share that
 * one property. On use, the block calls LampararosamesaOnBlockRightClickedProcedure with its
 * position and returns success. A loot table that yields nothing makes the block drop one of
 * itself.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.LampararosamesaOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LampararosamesaBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property, so vertical facings are allowed, and placement and the
	 * shape switch both handle them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LampararosamesaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing for the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Passes straight through to Block without adding tooltip lines.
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
		// Independent of FACING: every state gets this one shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values are in sixteenths of a block, and the three boxes are swapped between axes per
		// facing. For example, WEST's upright spans x 9.31321–9.98679, while EAST's sits at x
		// 6.01321–6.68679, on the opposite side of the centre.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6.26, 0.1, 5.61321, 9.75, 0.88, 10.38679), m_49796_(7.66, 16.80321, 5.91, 8.35, 17.47679, 12.19), m_49796_(7.66, 1.1, 9.31321, 8.35, 16.88, 9.98679));
			case EAST -> Shapes.m_83124_(m_49796_(5.61321, 0.1, 6.26, 10.38679, 0.88, 9.75), m_49796_(3.81, 16.80321, 7.66, 10.09, 17.47679, 8.35), m_49796_(6.01321, 1.1, 7.66, 6.68679, 16.88, 8.35));
			case WEST -> Shapes.m_83124_(m_49796_(5.61321, 0.1, 6.25, 10.38679, 0.88, 9.74), m_49796_(5.91, 16.80321, 7.65, 12.19, 17.47679, 8.34), m_49796_(9.31321, 1.1, 7.65, 9.98679, 16.88, 8.34));
			case UP -> Shapes.m_83124_(m_49796_(6.26, 5.61321, 0.1, 9.75, 10.38679, 0.88), m_49796_(7.66, 3.81, 16.80321, 8.35, 10.09, 17.47679), m_49796_(7.66, 6.01321, 1.1, 8.35, 6.68679, 16.88));
			// DOWN places the top piece below the cell, at z -1.47679 to -0.80321.
			case DOWN -> Shapes.m_83124_(m_49796_(6.26, 5.61321, 15.12, 9.75, 10.38679, 15.9), m_49796_(7.66, 5.91, -1.47679, 8.35, 12.19, -0.80321), m_49796_(7.66, 9.31321, -0.88, 8.35, 9.98679, 14.9));
			// Only SOUTH lands here, since every other direction has a case above.
			default -> Shapes.m_83124_(m_49796_(6.25, 0.1, 5.61321, 9.74, 0.88, 10.38679), m_49796_(7.65, 16.80321, 3.81, 8.34, 17.47679, 10.09), m_49796_(7.65, 1.1, 6.01321, 8.34, 16.88, 6.68679));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor's default state and the FACING reads
		// to work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the opposite of the player's look. Looking up, for instance, gives
		// DOWN.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a rotation derived from the current facing, applied to the state
		// as a whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty loot result is the only case that falls back to a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used, and the return below always applies.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the world plus the block's x, y and z.
		LampararosamesaOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
