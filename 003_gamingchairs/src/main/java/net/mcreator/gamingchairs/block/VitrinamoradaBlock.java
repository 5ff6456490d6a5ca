/*
 * Defines a placeable block that can face any of the six directions and whose outline is assembled
 * from a set of boxes picked by that facing. Right-clicking it hands the level and its integer
 * block position to VitrinamoradaOnBlockRightClickedProcedure. Placement writes FACING, rotation
 * and mirroring rewrite it, and the outline switch reads it back, so all of them must use the same
 * property. Breaking the block still yields one item of itself when the loot table returns
 * nothing.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.VitrinamoradaOnBlockRightClickedProcedure;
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

public class VitrinamoradaBlock extends Block {
	/**
	 * This is DirectionalBlock's property, which allows all six directions rather than only the
	 * horizontal ones, so the outline switch needs branches for UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public VitrinamoradaBlock() {
		// m_60913_ gives hardness 1 and resistance 10, and the final predicate answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so m_49966_ in m_5573_ starts from NORTH before the
		// placement direction overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Both this and m_7753_ return fixed values for every state and position, whatever the facing.
	 */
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
		// Empty for every facing, unlike the detailed outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box arguments are in sixteenths of a block: the sideways axes span 0 to 16, so a height
		// of 32 reaches the top of the block above. For NORTH the parts are a floor plate at y 0
		// to 1, a full-height back panel at z 15 to 16, a middle shelf at y 16 to 17, a top at y
		// 31 to 32, two thin front corner posts, and three small overlapping boxes near x 7 to 9
		// just under the top.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), new VoxelShape[]{m_49796_(0, 0, 15, 16, 32, 16), m_49796_(0, 16, 1, 16, 17, 15), m_49796_(0, 31, 0, 16, 32, 15), m_49796_(15, 1, 0, 16, 31, 1), m_49796_(0, 1, 0, 1, 31, 1),
					m_49796_(7, 30, 6, 9, 31.800000000000001, 8), m_49796_(7.2000000000000002, 30.199999999999999, 6, 8.8000000000000007, 31.5, 8), m_49796_(6.7000000000000002, 30.399999999999999, 5.7000000000000002, 9.3000000000000007, 31, 8.300000000000001)});
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), new VoxelShape[]{m_49796_(0, 0, 0, 1, 32, 16), m_49796_(1, 16, 0, 15, 17, 16), m_49796_(1, 31, 0, 16, 32, 16), m_49796_(15, 1, 15, 16, 31, 16), m_49796_(15, 1, 0, 16, 31, 1),
					m_49796_(8, 30, 7, 10, 31.800000000000001, 9), m_49796_(8, 30.199999999999999, 7.2000000000000002, 10, 31.5, 8.8000000000000007), m_49796_(7.7000000000000002, 30.399999999999999, 6.7000000000000002, 10.300000000000001, 31, 9.300000000000001)});
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), new VoxelShape[]{m_49796_(15, 0, 0, 16, 32, 16), m_49796_(1, 16, 0, 15, 17, 16), m_49796_(0, 31, 0, 15, 32, 16), m_49796_(0, 1, 0, 1, 31, 1), m_49796_(0, 1, 15, 1, 31, 16),
					m_49796_(6, 30, 7, 8, 31.800000000000001, 9), m_49796_(6, 30.199999999999999, 7.2000000000000002, 8, 31.5, 8.8000000000000007), m_49796_(5.7000000000000002, 30.399999999999999, 6.7000000000000002, 8.300000000000001, 31, 9.300000000000001)});
			// UP and DOWN lay the same parts along z instead of y. UP reaches z 32 and DOWN
			// reaches z -16, so for these facings the outline runs into the neighbouring block
			// along z rather than upward.
			case UP -> Shapes.m_83124_(m_49796_(0, 1, 0, 16, 16, 1), new VoxelShape[]{m_49796_(0, 0, 0, 16, 1, 32), m_49796_(0, 1, 16, 16, 15, 17), m_49796_(0, 1, 31, 16, 16, 32), m_49796_(15, 15, 1, 16, 16, 31), m_49796_(0, 15, 1, 1, 16, 31),
					m_49796_(7, 8, 30, 9, 10, 31.800000000000001), m_49796_(7.2000000000000002, 8, 30.199999999999999, 8.8000000000000007, 10, 31.5), m_49796_(6.7000000000000002, 7.7000000000000002, 30.399999999999999, 9.3000000000000007, 10.300000000000001, 31)});
			case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16), new VoxelShape[]{m_49796_(0, 15, -16, 16, 16, 16), m_49796_(0, 1, -1, 16, 15, 0), m_49796_(0, 0, -16, 16, 15, -15), m_49796_(15, 0, -15, 16, 1, 15), m_49796_(0, 0, -15, 1, 1, 15),
					m_49796_(7, 6, -15.800000000000001, 9, 8, -14), m_49796_(7.2000000000000002, 6, -15.5, 8.8000000000000007, 8, -14.199999999999999), m_49796_(6.7000000000000002, 5.7000000000000002, -15, 9.3000000000000007, 8.300000000000001, -14.4)});
			// With NORTH, EAST, WEST, UP and DOWN handled above, only SOUTH reaches this branch.
			// It mirrors NORTH, with the back panel at z 0 to 1.
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), new VoxelShape[]{m_49796_(0, 0, 0, 16, 32, 1), m_49796_(0, 16, 1, 16, 17, 15), m_49796_(0, 31, 1, 16, 32, 16), m_49796_(0, 1, 15, 1, 31, 16), m_49796_(15, 1, 15, 16, 31, 16),
					m_49796_(7, 30, 8, 9, 31.800000000000001, 10), m_49796_(7.2000000000000002, 30.199999999999999, 8, 8.8000000000000007, 31.5, 10), m_49796_(6.7000000000000002, 30.399999999999999, 7.7000000000000002, 9.3000000000000007, 31, 10.300000000000001)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here. Otherwise the m_61124_ calls in the constructor and in
		// placement would fail, because the state would not contain the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the direction taken from the placement context. For example,
		// NORTH from the context becomes a SOUTH-facing block, which the outline switch handles in
		// its default branch.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through the
		// state, so the result follows the same rule as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged. Only an empty one falls through, and it
		// is replaced with an unmodifiable list holding exactly one item of this block.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. Whatever the procedure does, the method returns
		// SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the integer block coordinates reach the procedure. The hit position
		// and face read above are not passed on.
		VitrinamoradaOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
