/*
 * Defines a block whose only state property is FACING, with six possible directions. Placement
 * picks FACING from the placement context, and rotation and mirroring remap it. m_5940_ builds a
 * nine-box shape for the stored direction, while m_5909_ returns one fixed shape. Loot falls back
 * to one item of this block when the inherited list is empty. Each interaction passes the world
 * and the block coordinates to VitrinanegraOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.VitrinanegraOnBlockRightClickedProcedure;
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

public class VitrinanegraBlock extends Block {
	/**
	 * Reuses DirectionalBlock.f_52588_ instead of a new property, so it carries all six Direction
	 * values, and m_5940_ has a branch for each one.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public VitrinanegraBlock() {
		// The property chain is fixed for every instance. It ends with a predicate that answers
		// false for every state and position.
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
						.m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state gets FACING set to NORTH. This relies on m_7926_ having put FACING in
		// the state definition, because m_61124_ only accepts properties the definition holds.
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
		// Gives the same Shapes.m_83040_ result for every FACING, so unlike m_5940_ this shape
		// never turns with the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch joins nine boxes with Shapes.m_83124_ in the same layout, turned to match
		// FACING. For example, NORTH puts the tall panel at z 15 to 16 and y 0 to 32, and the
		// default branch moves it to z 0 to 1.
		switch (state.m_61143_(FACING)) {
			// The horizontal branches reach y 32 and keep x and z within 0 to 16, so the shape
			// rises past the range the other two axes use.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(0, 0, 15, 16, 32, 16), m_49796_(0, 16, 1, 16, 17, 15),
					m_49796_(0, 31, 0, 16, 32, 15), m_49796_(15, 1, 0, 16, 31, 1), m_49796_(0, 1, 0, 1, 31, 1), m_49796_(7, 30, 6, 9, 31.8, 8),
					m_49796_(7.2, 30.2, 6, 8.8, 31.5, 8), m_49796_(6.7, 30.4, 5.7, 9.3, 31, 8.3));
			case EAST -> shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(0, 0, 0, 1, 32, 16), m_49796_(1, 16, 0, 15, 17, 16),
					m_49796_(1, 31, 0, 16, 32, 16), m_49796_(15, 1, 15, 16, 31, 16), m_49796_(15, 1, 0, 16, 31, 1), m_49796_(8, 30, 7, 10, 31.8, 9),
					m_49796_(8, 30.2, 7.2, 10, 31.5, 8.8), m_49796_(7.7, 30.4, 6.7, 10.3, 31, 9.3));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(15, 0, 0, 16, 32, 16), m_49796_(1, 16, 0, 15, 17, 16),
					m_49796_(0, 31, 0, 15, 32, 16), m_49796_(0, 1, 0, 1, 31, 1), m_49796_(0, 1, 15, 1, 31, 16), m_49796_(6, 30, 7, 8, 31.8, 9),
					m_49796_(6, 30.2, 7.2, 8, 31.5, 8.8), m_49796_(5.7, 30.4, 6.7, 8.3, 31, 9.3));
			// For UP the long axis becomes z, which reaches 32, while y stays within 0 to 16.
			case UP -> shape = Shapes.m_83124_(m_49796_(0, 1, 0, 16, 16, 1), m_49796_(0, 0, 0, 16, 1, 32), m_49796_(0, 1, 16, 16, 15, 17),
					m_49796_(0, 1, 31, 16, 16, 32), m_49796_(15, 15, 1, 16, 16, 31), m_49796_(0, 15, 1, 1, 16, 31), m_49796_(7, 8, 30, 9, 10, 31.8),
					m_49796_(7.2, 8, 30.2, 8.8, 10, 31.5), m_49796_(6.7, 7.7, 30.4, 9.3, 10.3, 31));
			// DOWN runs z from -16 to 16 instead, so its long extent points the opposite way along
			// z.
			case DOWN -> shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16), m_49796_(0, 15, -16, 16, 16, 16), m_49796_(0, 1, -1, 16, 15, 0),
					m_49796_(0, 0, -16, 16, 15, -15), m_49796_(15, 0, -15, 16, 1, 15), m_49796_(0, 0, -15, 1, 1, 15), m_49796_(7, 6, -15.8, 9, 8, -14),
					m_49796_(7.2, 6, -15.5, 8.8, 8, -14.2), m_49796_(6.7, 5.7, -15, 9.3, 8.3, -14.4));
			// The default covers SOUTH, the only Direction without its own case.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 0, 0, 16, 32, 1), m_49796_(0, 16, 1, 16, 17, 15),
					m_49796_(0, 31, 1, 16, 32, 16), m_49796_(0, 1, 15, 1, 31, 16), m_49796_(15, 1, 15, 16, 31, 16), m_49796_(7, 30, 8, 9, 31.8, 10),
					m_49796_(7.2, 30.2, 8, 8.8, 31.5, 10), m_49796_(6.7, 30.4, 7.7, 9.3, 31, 10.3));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the sole property, so this block has exactly six states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overwrites only FACING, using the direction the context yields
		// through m_7820_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Because FACING is the only property, the rotated state is fully determined by rot's
		// mapping of the stored direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation for the current FACING and applies it through m_60717_,
		// which ends up using the same mapping as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged, even if it lacks this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Runs only when the inherited loot is empty. Collections.singletonList is immutable, so
		// callers cannot add drops to this list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. The method returns SUCCESS whatever super and the
		// procedure do.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world and the block's integer coordinates.
		VitrinanegraOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
