/*
 * Describes a desk block oriented by a six-direction FACING state, whose outline is a union of
 * five boxes picked for each facing. FACING is chosen at placement from the placer's view, kept
 * consistent by the rotate and mirror overrides, and read back by the outline switch. Drops fall
 * back to one item of the block when loot is empty, and a right-click runs
 * Escritoriorosamade2OnBlockRightClickedProcedure at the block's position.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.Escritoriorosamade2OnBlockRightClickedProcedure;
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

public class Escritoriorosamade2Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public Escritoriorosamade2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default, which placement then overwrites. This relies on the builder
		// override further down adding FACING.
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

	/**
	 * Unlike the outline switch below, this returns one fixed shape for every state and ignores
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * All coordinates are sixteenths of a block. The desk's boxes extend past 0 and 16, so its
	 * outline is larger than its own cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH falls through to the default shape
		return switch (state.m_61143_(FACING)) {
		// Here the top slab sits at y 15 to 16 and spans x -2 to 26, so it is 28 sixteenths wide.
		default -> Shapes.m_83124_(m_49796_(16, 0, 2, 17, 15, 15), m_49796_(23, 0, 2, 24, 15, 15), m_49796_(-1, 0, 1, 0, 15, 16), m_49796_(-2, 15, 0, 26, 16, 17), m_49796_(0, 11, 1, 16, 12, 14));
		case NORTH -> Shapes.m_83124_(m_49796_(-1, 0, 1, 0, 15, 14), m_49796_(-8, 0, 1, -7, 15, 14), m_49796_(16, 0, 0, 17, 15, 15), m_49796_(-10, 15, -1, 18, 16, 16), m_49796_(0, 11, 2, 16, 12, 15));
		case EAST -> Shapes.m_83124_(m_49796_(2, 0, -1, 15, 15, 0), m_49796_(2, 0, -8, 15, 15, -7), m_49796_(1, 0, 16, 16, 15, 17), m_49796_(0, 15, -10, 17, 16, 18), m_49796_(1, 11, 0, 14, 12, 16));
		case WEST -> Shapes.m_83124_(m_49796_(1, 0, 16, 14, 15, 17), m_49796_(1, 0, 23, 14, 15, 24), m_49796_(0, 0, -1, 15, 15, 0), m_49796_(-1, 15, -2, 16, 16, 26), m_49796_(2, 11, 0, 15, 12, 16));
		// UP stands the layout on end: the slab becomes a one-sixteenth wall at z 15 to 16 that
		// reaches up to y 17.
		case UP -> Shapes.m_83124_(m_49796_(-1, 2, 0, 0, 15, 15), m_49796_(-8, 2, 0, -7, 15, 15), m_49796_(16, 1, 0, 17, 16, 15), m_49796_(-10, 0, 15, 18, 17, 16), m_49796_(0, 1, 11, 16, 14, 12));
		case DOWN -> Shapes.m_83124_(m_49796_(-1, 1, 1, 0, 14, 16), m_49796_(-8, 1, 1, -7, 14, 16), m_49796_(16, 0, 1, 17, 15, 16), m_49796_(-10, -1, 0, 18, 16, 1), m_49796_(0, 2, 4, 16, 15, 5));

		};
	}

	/**
	 * Without this registration, the default state and placement would fail when they set FACING.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Looking east when placing gives WEST, and looking up gives DOWN, because FACING is the
	 * opposite of the nearest looking direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring maps to a Rotation for the current facing and applies it to the state, rather than
	 * setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns the loot table's list when it has any entry. An empty list becomes one item of this
	 * block with count 1.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The base handler's return value is ignored, and SUCCESS is returned on every click.
	 */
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

		// Receives only the level and the block's x, y and z as integers.
		Escritoriorosamade2OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
