/*
 * Defines a block whose only state property is FACING, with NORTH as the starting value;
 * placement, rotation and mirroring set or turn it. m_5940_ builds each shape from eleven boxes.
 * Four boxes stay inside the 0–16 grid, while the other seven reach up to six units beyond the
 * block on the FACING side. When the superclass loot is empty, breaking drops one item of the
 * block. Every use hands the world and integer coordinates to
 * CajonblancoabiertoOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.CajonblancoabiertoOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CajonblancoabiertoBlock extends Block {

	/**
	 * Shared with the state definition built in m_7926_, so each state carries exactly one
	 * direction.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CajonblancoabiertoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

				.m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having added FACING; setting a property missing from the definition
		// would fail. States made without a placement context keep NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all directions, so the boxes that stick out in m_5940_ play no part here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In each case the first four boxes keep to 0–16, and the remaining seven are shifted six
		// units toward the FACING side. NORTH gives z from -6 to 9, UP gives y from 7 to 22, and
		// EAST gives x from 7 to 22. Changing one direction's numbers without the others breaks
		// the symmetry between cases.
		return switch (state.m_61143_(FACING)) {
			case UP -> Shapes.m_83124_(Block.m_49796_(0, 1, 0, 16, 16, 1), Block.m_49796_(15, 1, 1, 16, 16, 15), Block.m_49796_(0, 1, 1, 1, 16, 15), Block.m_49796_(0, 1, 15, 16, 16, 16), Block.m_49796_(14, 7, 2, 15, 22, 14),
					Block.m_49796_(1, 7, 1, 15, 22, 2), Block.m_49796_(2, 7, 2, 14, 8, 14), Block.m_49796_(2, 21, 2, 14, 22, 12), Block.m_49796_(10, 21, 12, 14, 22, 14), Block.m_49796_(2, 21, 12, 6, 22, 14), Block.m_49796_(1, 7, 2, 2, 22, 14));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 15), Block.m_49796_(15, 1, 0, 16, 15, 15), Block.m_49796_(0, 1, 0, 1, 15, 15), Block.m_49796_(0, 15, 0, 16, 16, 15), Block.m_49796_(14, 2, -6, 15, 14, 9),
					Block.m_49796_(1, 1, -6, 15, 2, 9), Block.m_49796_(2, 2, 8, 14, 14, 9), Block.m_49796_(2, 2, -6, 14, 12, -5), Block.m_49796_(10, 12, -6, 14, 14, -5), Block.m_49796_(2, 12, -6, 6, 14, -5), Block.m_49796_(1, 2, -6, 2, 14, 9));
			case DOWN -> Shapes.m_83124_(Block.m_49796_(0, 0, 15, 16, 15, 16), Block.m_49796_(15, 0, 1, 16, 15, 15), Block.m_49796_(0, 0, 1, 1, 15, 15), Block.m_49796_(0, 0, 0, 16, 15, 1), Block.m_49796_(14, -6, 2, 15, 9, 14),
					Block.m_49796_(1, -6, 14, 15, 9, 15), Block.m_49796_(2, 8, 2, 14, 9, 14), Block.m_49796_(2, -6, 4, 14, -5, 14), Block.m_49796_(10, -6, 2, 14, -5, 4), Block.m_49796_(2, -6, 2, 6, -5, 4), Block.m_49796_(1, -6, 2, 2, 9, 14));
			case EAST -> Shapes.m_83124_(Block.m_49796_(1, 0, 0, 16, 1, 16), Block.m_49796_(1, 1, 15, 16, 15, 16), Block.m_49796_(1, 1, 0, 16, 15, 1), Block.m_49796_(1, 15, 0, 16, 16, 16), Block.m_49796_(7, 2, 14, 22, 14, 15),
					Block.m_49796_(7, 1, 1, 22, 2, 15), Block.m_49796_(7, 2, 2, 8, 14, 14), Block.m_49796_(21, 2, 2, 22, 12, 14), Block.m_49796_(21, 12, 10, 22, 14, 14), Block.m_49796_(21, 12, 2, 22, 14, 6), Block.m_49796_(7, 2, 1, 22, 14, 2));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 15, 1, 16), Block.m_49796_(0, 1, 0, 15, 15, 1), Block.m_49796_(0, 1, 15, 15, 15, 16), Block.m_49796_(0, 15, 0, 15, 16, 16), Block.m_49796_(-6, 2, 1, 9, 14, 2),
					Block.m_49796_(-6, 1, 1, 9, 2, 15), Block.m_49796_(8, 2, 2, 9, 14, 14), Block.m_49796_(-6, 2, 2, -5, 12, 14), Block.m_49796_(-6, 12, 2, -5, 14, 6), Block.m_49796_(-6, 12, 10, -5, 14, 14), Block.m_49796_(-6, 2, 14, 9, 14, 15));
			// default handles SOUTH, the only direction without its own case. Its seven shifted
			// boxes run along z from 7 to 22, the mirror of NORTH's -6 to 9.
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 1, 16, 1, 16), Block.m_49796_(0, 1, 1, 1, 15, 16), Block.m_49796_(15, 1, 1, 16, 15, 16), Block.m_49796_(0, 15, 1, 16, 16, 16), Block.m_49796_(1, 2, 7, 2, 14, 22),
					Block.m_49796_(1, 1, 7, 15, 2, 22), Block.m_49796_(2, 2, 7, 14, 14, 8), Block.m_49796_(2, 2, 21, 14, 12, 22), Block.m_49796_(2, 12, 21, 6, 14, 22), Block.m_49796_(10, 12, 21, 14, 14, 22), Block.m_49796_(14, 2, 7, 15, 14, 22));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// With FACING as the sole property, the block has six states.
		builder.m_61104_(new Property[] { FACING });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the NORTH starting value with the context direction after m_122424_ on every
		// placement through this method.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property, so rotating it rotates the whole state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Routes the mirror through m_54846_ and the state's m_60717_ rather than setting FACING
		// itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass list wins. Otherwise the fallback yields a single stack of count
		// 1 of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its result is ignored; the fixed SUCCESS below is what callers see.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and the block's integer coordinates reach the procedure, not the player,
		// hand or hit details.
		CajonblancoabiertoOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Reported as success whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
