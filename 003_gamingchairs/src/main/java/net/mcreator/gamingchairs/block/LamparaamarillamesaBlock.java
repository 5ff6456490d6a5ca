/*
 * Defines a placeable block with a FACING state that selects a three-box outline. It also passes
 * the level and the block's integer coordinates to LamparaamarillamesaOnBlockRightClickedProcedure
 * each time m_6227_ runs. FACING defaults to NORTH, is taken from the placement context in
 * m_5573_, and is changed by m_6843_ and m_6943_. When the parent yields no drops, breaking gives
 * one copy of the block.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.LamparaamarillamesaOnBlockRightClickedProcedure;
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

public class LamparaamarillamesaBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LamparaamarillamesaBlock() {
		// This constructor adds m_278183_ and keeps just one lambda setting, which returns false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers NORTH as the starting FACING, so a state never passed through m_5573_ uses the
		// NORTH outline below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins three boxes. For NORTH these are a flat base at x 6.26–9.75, y 0.1–0.88, z
	 * 5.61321–10.38679, and an upright 0.69 wide rising from y 1.1 to 16.88. The third is a top
	 * piece at y 16.80321–17.47679, which reaches past y = 16.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// Only SOUTH lands here. Its top piece runs over z 3.81–10.09, where NORTH's runs over z
		// 5.91–12.19, and its x bounds sit 0.01 lower than NORTH's.
		default-> Shapes.m_83124_(
            m_49796_(6.25, 0.1, 5.61321, 9.74, 0.88, 10.38679),
            m_49796_(7.65, 16.80321,3.81 , 8.34, 17.47679, 10.09),
            m_49796_(7.65, 1.1, 6.01321, 8.34, 16.88, 6.68679)
        );
		case NORTH-> Shapes.m_83124_(
            m_49796_(6.26, 0.1, 5.61321, 9.75, 0.88, 10.38679),
            m_49796_(7.66, 16.80321, 5.91, 8.35, 17.47679, 12.19),
            m_49796_(7.66, 1.1, 9.31321, 8.35, 16.88, 9.98679)
        );
		// EAST and WEST swap the x and z ranges of the SOUTH and NORTH boxes, so the upright moves
		// to x 6.01321–6.68679 or x 9.31321–9.98679.
		case EAST-> Shapes.m_83124_(
            m_49796_(5.61321, 0.1, 6.26, 10.38679, 0.88, 9.75),
            m_49796_(3.81, 16.80321, 7.66, 10.09, 17.47679, 8.35),
            m_49796_(6.01321, 1.1, 7.66, 6.68679, 16.88, 8.35)
        );
		case WEST-> Shapes.m_83124_(
            m_49796_(5.61321, 0.1, 6.25, 10.38679, 0.88, 9.74),
            m_49796_(5.91, 16.80321, 7.65, 12.19, 17.47679, 8.34),
            m_49796_(9.31321, 1.1, 7.65, 9.98679, 16.88, 8.34)
        );
		case UP-> Shapes.m_83124_(
            m_49796_(6.26, 5.61321, 0.1, 9.75, 10.38679, 0.88),
            m_49796_(7.66, 3.81, 16.80321, 8.35, 10.09, 17.47679),
            m_49796_(7.66, 6.01321, 1.1, 8.35, 6.68679, 16.88)
        );
		// DOWN moves the base to z 15.12–15.9. Its upright and top piece extend into negative z,
		// down to -1.47679.
		case DOWN-> Shapes.m_83124_(
            m_49796_(6.26, 5.61321, 15.12, 9.75, 10.38679, 15.9),
            m_49796_(7.66, 5.91, -1.47679, 8.35, 12.19, -0.80321),
            m_49796_(7.66, 9.31321, -0.88, 8.35, 9.98679, 14.9)
        );
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property in this block's state definition, and every orientation
		// method reads or writes it.
		builder.m_61104_(new Property[] { FACING });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING in the default state, using the direction from m_7820_ after
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns the stored FACING through rot.m_55954_; nothing else in the state
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The parent's drops win whenever there are any; with none, the block returns an immutable
		// one-element list holding itself with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call runs first, and its result is discarded, so this method answers SUCCESS
		// on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the level and the integer x, y, z read from pos, for example 10, 64,
		// -3 for a block at that position.
		LamparaamarillamesaOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
