/*
 * Defines a directional block type whose single FACING property, NORTH by default, decides its
 * outline. A placement context sets FACING, and a Rotation or Mirror remaps it. The shape method
 * reads FACING to pick one of six hand-built unions of boxes. Drops fall back to one item of this
 * block when the inherited drop list is empty. A right-click passes the block's integer
 * coordinates and the level to ExpositordearmadurasturquesaOnBlockRightClickedProcedure, then
 * always reports SUCCESS.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.ExpositordearmadurasturquesaOnBlockRightClickedProcedure;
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

public class ExpositordearmadurasturquesaBlock extends Block {
	/**
	 * The one state property of this block, shared by the constructor, placement, rotation,
	 * mirroring and shape code, which each read or write it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ExpositordearmadurasturquesaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts the default state at NORTH, so any state not set by placement uses the NORTH
		// branch of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip list gets nothing beyond what the superclass adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position, with no dependence on FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the method below, this shape ignores FACING and is the same for all orientations.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only FACING is read, so two states with the same facing always get the same shape.
		Direction direction = state.m_61143_(FACING);
		// Each branch unions fourteen boxes. Coordinates go past 0 and 16: in the NORTH case y
		// runs from 0 to 32 and x from -1 to 17, with small fractional boxes near z of -1.4 to
		// 0.6.
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(-1, 0, 16, 17, 31, 17), Block.m_49796_(16, 16, 1, 17, 17, 16), Block.m_49796_(16, 0, 1, 17, 1, 16), Block.m_49796_(-1, 16, 1, 0, 17, 16),
					Block.m_49796_(-1, 0, 1, 0, 1, 16), Block.m_49796_(-1, 31, 0, 17, 32, 17), Block.m_49796_(0, 0, 0, 16, 1, 1), Block.m_49796_(1, 30, 0, 15, 31, 1),
					Block.m_49796_(16, 0, 0, 17, 31, 1), Block.m_49796_(15, 0, 0, 16, 31, 1), Block.m_49796_(0, 0, 0, 1, 31, 1), Block.m_49796_(0, 16, -1.4, 1, 17, -0.4),
					Block.m_49796_(0.2, 16.2, -0.4, 0.8, 16.8, 0.6), Block.m_49796_(-1, 0, 0, 0, 31, 1));
			case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -1, 0, 31, 17), Block.m_49796_(0, 16, 16, 15, 17, 17), Block.m_49796_(0, 0, 16, 15, 1, 17), Block.m_49796_(0, 16, -1, 15, 17, 0),
					Block.m_49796_(0, 0, -1, 15, 1, 0), Block.m_49796_(-1, 31, -1, 16, 32, 17), Block.m_49796_(15, 0, 0, 16, 1, 16), Block.m_49796_(15, 30, 1, 16, 31, 15),
					Block.m_49796_(15, 0, 16, 16, 31, 17), Block.m_49796_(15, 0, 15, 16, 31, 16), Block.m_49796_(15, 0, 0, 16, 31, 1), Block.m_49796_(16.4, 16, 0, 17.4, 17, 1),
					Block.m_49796_(15.4, 16.2, 0.2, 16.4, 16.8, 0.8), Block.m_49796_(15, 0, -1, 16, 31, 0));
			case WEST -> Shapes.m_83124_(m_49796_(16, 0, -1, 17, 31, 17), Block.m_49796_(1, 16, -1, 16, 17, 0), Block.m_49796_(1, 0, -1, 16, 1, 0), Block.m_49796_(1, 16, 16, 16, 17, 17),
					Block.m_49796_(1, 0, 16, 16, 1, 17), Block.m_49796_(0, 31, -1, 17, 32, 17), Block.m_49796_(0, 0, 0, 1, 1, 16), Block.m_49796_(0, 30, 1, 1, 31, 15),
					Block.m_49796_(0, 0, -1, 1, 31, 0), Block.m_49796_(0, 0, 0, 1, 31, 1), Block.m_49796_(0, 0, 15, 1, 31, 16), Block.m_49796_(-1.4, 16, 15, -0.4, 17, 16),
					Block.m_49796_(-0.4, 16.2, 15.2, 0.6, 16.8, 15.8), Block.m_49796_(0, 0, 16, 1, 31, 17));
			case UP -> Shapes.m_83124_(m_49796_(-1, -1, 0, 17, 0, 31), Block.m_49796_(16, 0, 16, 17, 15, 17), Block.m_49796_(16, 0, 0, 17, 15, 1), Block.m_49796_(-1, 0, 16, 0, 15, 17),
					Block.m_49796_(-1, 0, 0, 0, 15, 1), Block.m_49796_(-1, -1, 31, 17, 16, 32), Block.m_49796_(0, 15, 0, 16, 16, 1), Block.m_49796_(1, 15, 30, 15, 16, 31),
					Block.m_49796_(16, 15, 0, 17, 16, 31), Block.m_49796_(15, 15, 0, 16, 16, 31), Block.m_49796_(0, 15, 0, 1, 16, 31), Block.m_49796_(0, 16.4, 16, 1, 17.4, 17),
					Block.m_49796_(0.2, 15.4, 16.2, 0.8, 16.4, 16.8), Block.m_49796_(-1, 15, 0, 0, 16, 31));
			case DOWN -> Shapes.m_83124_(m_49796_(-1, 16, -15, 17, 17, 16), Block.m_49796_(16, 1, -1, 17, 16, 0), Block.m_49796_(16, 1, 15, 17, 16, 16), Block.m_49796_(-1, 1, -1, 0, 16, 0),
					Block.m_49796_(-1, 1, 15, 0, 16, 16), Block.m_49796_(-1, 0, -16, 17, 17, -15), Block.m_49796_(0, 0, 15, 16, 1, 16), Block.m_49796_(1, 0, -15, 15, 1, -14),
					Block.m_49796_(16, 0, -15, 17, 1, 16), Block.m_49796_(15, 0, -15, 16, 1, 16), Block.m_49796_(0, 0, -15, 1, 1, 16), Block.m_49796_(0, -1.4, -1, 1, -0.4, 0),
					Block.m_49796_(0.2, -0.4, -0.8, 0.8, 0.6, -0.2), Block.m_49796_(-1, 0, -15, 0, 1, 16));
			// Only SOUTH reaches this branch, because the other five Direction values have their
			// own cases. It mirrors NORTH, with the thin fractional boxes near z of 16.4 to 17.4.
			default -> Shapes.m_83124_(m_49796_(-1, 0, -1, 17, 31, 0), Block.m_49796_(-1, 16, 0, 0, 17, 15), Block.m_49796_(-1, 0, 0, 0, 1, 15), Block.m_49796_(16, 16, 0, 17, 17, 15),
					Block.m_49796_(16, 0, 0, 17, 1, 15), Block.m_49796_(-1, 31, -1, 17, 32, 16), Block.m_49796_(0, 0, 15, 16, 1, 16), Block.m_49796_(1, 30, 15, 15, 31, 16),
					Block.m_49796_(-1, 0, 15, 0, 31, 16), Block.m_49796_(0, 0, 15, 1, 31, 16), Block.m_49796_(15, 0, 15, 16, 31, 16), Block.m_49796_(15, 16, 16.4, 16, 17, 17.4),
					Block.m_49796_(15.2, 16.2, 15.4, 15.8, 16.8, 16.4), Block.m_49796_(16, 0, 15, 17, 31, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is registered here, which lets the constructor and the other methods set and read
		// it on this block's states.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's m_7820_ direction passed through m_122424_, not from
		// the clicked face.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is fed through the Rotation and stored back, so rotating keeps the
		// shape switch in step with the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a rotation from the current facing, and m_60717_ applies that
		// rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false only when the held item is this block's own item, and true for any other
		// item.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited drop list is returned unchanged. When it is empty, the result is
		// exactly one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the return value below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level and the integer block coordinates reach the procedure. The hit position,
		// face, player and hand are not passed.
		ExpositordearmadurasturquesaOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure did, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

}
