/*
 * Defines a block whose state carries a six-way FACING property, which is set from the placement
 * context and updated by rotation and mirroring. Its facing-dependent shape is a union of eleven
 * boxes: four outer panels plus seven inner pieces laid out toward the side FACING points to. A
 * second shape method returns one fixed shape for every state. Breaking it drops one of itself
 * when the parent yields nothing, and a right-click hands the block coordinates to
 * CajonnegroOnBlockRightClickedProcedure and always reports success.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.CajonnegroOnBlockRightClickedProcedure;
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

public class CajonnegroBlock extends Block {
	/**
	 * Reuses the property from DirectionalBlock, so FACING can take all six directions, including
	 * up and down, and the shape switch covers each one.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CajonnegroBlock() {
		// The trailing predicate ignores its state, getter and position arguments and answers
		// false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every block starts facing north until placement replaces it; setting FACING here works
		// only because m_7926_ registers it on the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines beyond whatever the parent writes into the list.
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the facing-dependent shape below, this is one fixed shape shared by all states.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eleven boxes, each given as its lower corner and then its upper corner,
		// where 0 to 16 spans the block cell. The first four are panels that leave a one-unit gap
		// on the side opposite FACING.
		return switch (state.m_61143_(FACING)) {
			// Only SOUTH reaches this branch, because the other five directions are matched below.
			// Example: the front piece sits at z 15 to 16 on the south face, while the panels
			// start at z 1, leaving the gap at z 0 to 1.
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 1, 1, 1, 15, 16), m_49796_(15, 1, 1, 16, 15, 16), m_49796_(0, 15, 1, 16, 16, 16), m_49796_(1, 2, 1, 2, 14, 16), m_49796_(1, 1, 1, 15, 2, 16),
					m_49796_(2, 2, 1, 14, 14, 2), m_49796_(2, 2, 15, 14, 12, 16), m_49796_(2, 12, 15, 6, 14, 16), m_49796_(10, 12, 15, 14, 14, 16), m_49796_(14, 2, 1, 15, 14, 16));
			// For NORTH the layout flips along z: the panels span z 0 to 15 and the front piece
			// sits at z 0 to 1.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(15, 1, 0, 16, 15, 15), m_49796_(0, 1, 0, 1, 15, 15), m_49796_(0, 15, 0, 16, 16, 15), m_49796_(14, 2, 0, 15, 14, 15), m_49796_(1, 1, 0, 15, 2, 15),
					m_49796_(2, 2, 14, 14, 14, 15), m_49796_(2, 2, 0, 14, 12, 1), m_49796_(10, 12, 0, 14, 14, 1), m_49796_(2, 12, 0, 6, 14, 1), m_49796_(1, 2, 0, 2, 14, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(1, 1, 15, 16, 15, 16), m_49796_(1, 1, 0, 16, 15, 1), m_49796_(1, 15, 0, 16, 16, 16), m_49796_(1, 2, 14, 16, 14, 15), m_49796_(1, 1, 1, 16, 2, 15),
					m_49796_(1, 2, 2, 2, 14, 14), m_49796_(15, 2, 2, 16, 12, 14), m_49796_(15, 12, 10, 16, 14, 14), m_49796_(15, 12, 2, 16, 14, 6), m_49796_(1, 2, 1, 16, 14, 2));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 15, 15, 1), m_49796_(0, 1, 15, 15, 15, 16), m_49796_(0, 15, 0, 15, 16, 16), m_49796_(0, 2, 1, 15, 14, 2), m_49796_(0, 1, 1, 15, 2, 15),
					m_49796_(14, 2, 2, 15, 14, 14), m_49796_(0, 2, 2, 1, 12, 14), m_49796_(0, 12, 2, 1, 14, 6), m_49796_(0, 12, 10, 1, 14, 14), m_49796_(0, 2, 14, 15, 14, 15));
			// For UP the panels span y 1 to 16 and the front pieces sit at y 15 to 16; DOWN below
			// is the same layout flipped to y 0 to 1.
			case UP -> Shapes.m_83124_(m_49796_(0, 1, 0, 16, 16, 1), m_49796_(15, 1, 1, 16, 16, 15), m_49796_(0, 1, 1, 1, 16, 15), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(14, 1, 2, 15, 16, 14), m_49796_(1, 1, 1, 15, 16, 2),
					m_49796_(2, 1, 2, 14, 2, 14), m_49796_(2, 15, 2, 14, 16, 12), m_49796_(10, 15, 12, 14, 16, 14), m_49796_(2, 15, 12, 6, 16, 14), m_49796_(1, 1, 2, 2, 16, 14));
			case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(0, 0, 0, 16, 15, 1), m_49796_(14, 0, 2, 15, 15, 14), m_49796_(1, 0, 14, 15, 15, 15),
					m_49796_(2, 14, 2, 14, 15, 14), m_49796_(2, 0, 4, 14, 1, 14), m_49796_(10, 0, 2, 14, 1, 4), m_49796_(2, 0, 2, 6, 1, 4), m_49796_(1, 0, 2, 2, 15, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor, placement and rotation set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and changes only FACING.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape switch then picks the matching box layout.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here: the mirror is turned into a transform chosen from the
		// current facing, and that transform is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty result from the parent is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: if the parent yields no stacks, the break drops exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, because the return value below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the level and the integer block coordinates, not the player,
		// hand or hit point.
		CajonnegroOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Success is reported whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
