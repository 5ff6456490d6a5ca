/*
 * Defines the lit form of the display case. Its outline shapes, facing handling, drops and
 * right-click flow match the unlit case, but it emits light level 5 and renders as emissive.
 * FACING comes from the placer's view direction and is kept through rotation and mirroring. The
 * switch in the shape method turns one nine-box layout into each of the six facings. A right-click
 * passes the block's coordinates to this block's own procedure and always returns SUCCESS.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.VitrinanaranjaonOnBlockRightClickedProcedure;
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

public class VitrinanaranjaonBlock extends Block {
	/**
	 * Every state carries this property, and it must be added in the state builder before the
	 * constructor can set it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public VitrinanaranjaonBlock() {
		// Gives every state light level 5 regardless of facing. The two always-true predicates
		// turn on post-processing and emissive rendering, so the block looks lit even in dark
		// surroundings. The final predicate means it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60953_(s -> 5).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((state, reader, pos) -> false));
		// NORTH is only a starting point; placement replaces FACING with the value chosen from the
		// placer's view.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Skylight keeps passing down through the block even though it gives off light of its own.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returning zero blocks none of the light passing through, so the block's level-5 glow and any
	 * light behind it are not dimmed by the block itself.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty visual shape for every state, as the unlit case does.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is the union of nine boxes in sixteenths of a block. Coordinates of 32 or -16
	 * place part of the outline in the adjacent block, so a neighbour there overlaps the case.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 15.0), m_49796_(0.0, 0.0, 15.0, 16.0, 32.0, 16.0), m_49796_(0.0, 16.0, 1.0, 16.0, 17.0, 15.0),
						m_49796_(0.0, 31.0, 0.0, 16.0, 32.0, 15.0), m_49796_(15.0, 1.0, 0.0, 16.0, 31.0, 1.0), m_49796_(0.0, 1.0, 0.0, 1.0, 31.0, 1.0),
						m_49796_(7.0, 30.0, 6.0, 9.0, 31.8, 8.0), m_49796_(7.2, 30.2, 6.0, 8.8, 31.5, 8.0), m_49796_(6.7, 30.4, 5.7, 9.3, 31.0, 8.3));
			// EAST turns the NORTH layout a quarter turn. The back panel moves to x 0–1 and the
			// front posts sit at x 15–16.
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 0.0, 16.0, 1.0, 16.0), m_49796_(0.0, 0.0, 0.0, 1.0, 32.0, 16.0), m_49796_(1.0, 16.0, 0.0, 15.0, 17.0, 16.0),
						m_49796_(1.0, 31.0, 0.0, 16.0, 32.0, 16.0), m_49796_(15.0, 1.0, 15.0, 16.0, 31.0, 16.0), m_49796_(15.0, 1.0, 0.0, 16.0, 31.0, 1.0),
						m_49796_(8.0, 30.0, 7.0, 10.0, 31.8, 9.0), m_49796_(8.0, 30.2, 7.2, 10.0, 31.5, 8.8), m_49796_(7.7, 30.4, 6.7, 10.3, 31.0, 9.3));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 15.0, 1.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 32.0, 16.0), m_49796_(1.0, 16.0, 0.0, 15.0, 17.0, 16.0),
						m_49796_(0.0, 31.0, 0.0, 15.0, 32.0, 16.0), m_49796_(0.0, 1.0, 0.0, 1.0, 31.0, 1.0), m_49796_(0.0, 1.0, 15.0, 1.0, 31.0, 16.0),
						m_49796_(6.0, 30.0, 7.0, 8.0, 31.8, 9.0), m_49796_(6.0, 30.2, 7.2, 8.0, 31.5, 8.8), m_49796_(5.7, 30.4, 6.7, 8.3, 31.0, 9.3));
			// UP tips the layout so its long axis runs along z to 32. The top plate ends up at z
			// 31–32.
			case UP ->
				shape = Shapes.m_83124_(m_49796_(0.0, 1.0, 0.0, 16.0, 16.0, 1.0), m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 32.0), m_49796_(0.0, 1.0, 16.0, 16.0, 15.0, 17.0),
						m_49796_(0.0, 1.0, 31.0, 16.0, 16.0, 32.0), m_49796_(15.0, 15.0, 1.0, 16.0, 16.0, 31.0), m_49796_(0.0, 15.0, 1.0, 1.0, 16.0, 31.0),
						m_49796_(7.0, 8.0, 30.0, 9.0, 10.0, 31.8), m_49796_(7.2, 8.0, 30.2, 8.8, 10.0, 31.5), m_49796_(6.7, 7.7, 30.4, 9.3, 10.3, 31.0));
			case DOWN ->
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 15.0, 16.0, 15.0, 16.0), m_49796_(0.0, 15.0, -16.0, 16.0, 16.0, 16.0), m_49796_(0.0, 1.0, -1.0, 16.0, 15.0, 0.0),
						m_49796_(0.0, 0.0, -16.0, 16.0, 15.0, -15.0), m_49796_(15.0, 0.0, -15.0, 16.0, 1.0, 15.0), m_49796_(0.0, 0.0, -15.0, 1.0, 1.0, 15.0),
						m_49796_(7.0, 6.0, -15.8, 9.0, 8.0, -14.0), m_49796_(7.2, 6.0, -15.5, 8.8, 8.0, -14.2), m_49796_(6.7, 5.7, -15.0, 9.3, 8.3, -14.4));
			// The default branch handles SOUTH, the one direction without its own case. Its back
			// panel is at z 0–1, opposite NORTH's.
			default ->
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 1.0, 16.0, 1.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 1.0), m_49796_(0.0, 16.0, 1.0, 16.0, 17.0, 15.0),
						m_49796_(0.0, 31.0, 1.0, 16.0, 32.0, 16.0), m_49796_(0.0, 1.0, 15.0, 1.0, 31.0, 16.0), m_49796_(15.0, 1.0, 15.0, 16.0, 31.0, 16.0),
						m_49796_(7.0, 30.0, 8.0, 9.0, 31.8, 10.0), m_49796_(7.2, 30.2, 8.0, 8.8, 31.5, 10.0), m_49796_(6.7, 30.4, 7.7, 9.3, 31.0, 10.3));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING writes in the constructor and in placement would
		// have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's nearest look direction. Someone looking down gets
		// FACING UP, which selects the tipped UP outline.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation only changes horizontal facings, so UP and DOWN stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot table yields no items. The block then drops exactly one copy
		// of itself.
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
		// This calls the lit block's own procedure with only the world and the block coordinates.
		// The player, hand and hit point are not passed.
		VitrinanaranjaonOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
