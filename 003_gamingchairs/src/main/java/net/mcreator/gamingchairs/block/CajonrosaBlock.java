/*
 * Defines a directional block whose state holds one FACING value, which is NORTH by default and
 * replaced at placement by a value derived from the placement context. The outline is a union of
 * eleven boxes picked by FACING, while a second fixed shape ignores the state. Rotation and
 * mirroring rewrite only FACING, so the outline follows them. Breaking drops one of the block
 * itself when the inherited drops are empty, and every interaction is passed to
 * CajonrosaOnBlockRightClickedProcedure with the block's integer coordinates and reported as
 * SUCCESS.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.CajonrosaOnBlockRightClickedProcedure;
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

public class CajonrosaBlock extends Block {
	/**
	 * Reuses the direction property of DirectionalBlock, so all six directions are legal values
	 * and the shape switch must answer for each of them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CajonrosaBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers the default state with FACING set to NORTH; m_5573_ starts from this state, so
		// placement alters only FACING.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Answers true for every state and position, with no dependence on FACING.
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
	 * Returns the same shape from Shapes for every facing, so it does not follow the boxes built
	 * in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a fresh union of eleven boxes on each call, with coordinates from 0 to 16 on each
	 * axis. Each case is one layout turned to its facing: the NORTH box (0,0,0,16,1,15) is the
	 * default box (0,0,1,16,1,16) mirrored along z, since 16 minus 1 is 15 and 16 minus 16 is 0.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Direction has six values and five are listed below, so this branch handles only
			// SOUTH.
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 1, 1, 1, 15, 16), m_49796_(15, 1, 1, 16, 15, 16), m_49796_(0, 15, 1, 16, 16, 16), m_49796_(1, 2, 1, 2, 14, 16), m_49796_(1, 1, 1, 15, 2, 16),
				m_49796_(2, 2, 1, 14, 14, 2), m_49796_(2, 2, 15, 14, 12, 16), m_49796_(2, 12, 15, 6, 14, 16), m_49796_(10, 12, 15, 14, 14, 16), m_49796_(14, 2, 1, 15, 14, 16));
			case UP -> Shapes.m_83124_(m_49796_(0, 1, 0, 16, 16, 1), m_49796_(15, 1, 1, 16, 16, 15), m_49796_(0, 1, 1, 1, 16, 15), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(14, 1, 2, 15, 16, 14), m_49796_(1, 1, 1, 15, 16, 2),
				m_49796_(2, 1, 2, 14, 2, 14), m_49796_(2, 15, 2, 14, 16, 12), m_49796_(10, 15, 12, 14, 16, 14), m_49796_(2, 15, 12, 6, 16, 14), m_49796_(1, 1, 2, 2, 16, 14));
			case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(0, 0, 0, 16, 15, 1), m_49796_(14, 0, 2, 15, 15, 14), m_49796_(1, 0, 14, 15, 15, 15),
				m_49796_(2, 14, 2, 14, 15, 14), m_49796_(2, 0, 4, 14, 1, 14), m_49796_(10, 0, 2, 14, 1, 4), m_49796_(2, 0, 2, 6, 1, 4), m_49796_(1, 0, 2, 2, 15, 14));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(15, 1, 0, 16, 15, 15), m_49796_(0, 1, 0, 1, 15, 15), m_49796_(0, 15, 0, 16, 16, 15), m_49796_(14, 2, 0, 15, 14, 15), m_49796_(1, 1, 0, 15, 2, 15),
				m_49796_(2, 2, 14, 14, 14, 15), m_49796_(2, 2, 0, 14, 12, 1), m_49796_(10, 12, 0, 14, 14, 1), m_49796_(2, 12, 0, 6, 14, 1), m_49796_(1, 2, 0, 2, 14, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(1, 1, 15, 16, 15, 16), m_49796_(1, 1, 0, 16, 15, 1), m_49796_(1, 15, 0, 16, 16, 16), m_49796_(1, 2, 14, 16, 14, 15), m_49796_(1, 1, 1, 16, 2, 15),
				m_49796_(1, 2, 2, 2, 14, 14), m_49796_(15, 2, 2, 16, 12, 14), m_49796_(15, 12, 10, 16, 14, 14), m_49796_(15, 12, 2, 16, 14, 6), m_49796_(1, 2, 1, 16, 14, 2));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 15, 15, 1), m_49796_(0, 1, 15, 15, 15, 16), m_49796_(0, 15, 0, 15, 16, 16), m_49796_(0, 2, 1, 15, 14, 2), m_49796_(0, 1, 1, 15, 2, 15),
				m_49796_(14, 2, 2, 15, 14, 14), m_49796_(0, 2, 2, 1, 12, 14), m_49796_(0, 12, 2, 1, 14, 6), m_49796_(0, 12, 10, 1, 14, 14), m_49796_(0, 2, 14, 15, 14, 15));
		};
	}

	/**
	 * Without this registration FACING is not part of the state, and the FACING writes in the
	 * constructor and in m_5573_ would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Only FACING is mapped through rot, and m_5940_ reads FACING, so the outline turns with the
	 * block.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps whatever the inherited loot logic produced. Only an empty result is replaced by one
	 * item of this block, so each break yields at least one stack. The fallback list cannot be
	 * modified.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, because the return value is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives only the level and the integer block position, not the player,
		// hand or hit point.
		CajonrosaOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
