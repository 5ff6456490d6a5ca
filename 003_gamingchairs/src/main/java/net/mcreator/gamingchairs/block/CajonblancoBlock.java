/*
 * Defines a block whose only state property is FACING, with NORTH as the starting value. Placement
 * sets FACING from the placement context, and rotation and mirroring turn it. m_5940_ reads FACING
 * to choose one of six shapes, each a union of eleven boxes on a 0–16 grid. When the superclass
 * loot is empty, breaking drops one item of the block. Every use passes the world and integer
 * block coordinates to CajonblancoOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.CajonblancoOnBlockRightClickedProcedure;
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

public class CajonblancoBlock extends Block {

	/**
	 * Shared with the state definition built in m_7926_, so every state of this block carries
	 * exactly one direction.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CajonblancoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

				.m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Starts from the base state of the definition and sets FACING to NORTH. This works only
		// because m_7926_ adds FACING; a state made without a placement context faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all six FACING values, unlike m_5940_, which switches on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eleven boxes. Every coordinate stays within 0 to 16, so no shape
		// reaches outside its block. For example, under NORTH the outer boxes span z 0 to 15 and
		// leave the last unit at z 15 to 16 empty.
		return switch (state.m_61143_(FACING)) {
			case UP -> Shapes.m_83124_(Block.m_49796_(0, 1, 0, 16, 16, 1), Block.m_49796_(15, 1, 1, 16, 16, 15), Block.m_49796_(0, 1, 1, 1, 16, 15), Block.m_49796_(0, 1, 15, 16, 16, 16), Block.m_49796_(14, 1, 2, 15, 16, 14),
					Block.m_49796_(1, 1, 1, 15, 16, 2), Block.m_49796_(2, 1, 2, 14, 2, 14), Block.m_49796_(2, 15, 2, 14, 16, 12), Block.m_49796_(10, 15, 12, 14, 16, 14), Block.m_49796_(2, 15, 12, 6, 16, 14), Block.m_49796_(1, 1, 2, 2, 16, 14));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 15), Block.m_49796_(15, 1, 0, 16, 15, 15), Block.m_49796_(0, 1, 0, 1, 15, 15), Block.m_49796_(0, 15, 0, 16, 16, 15), Block.m_49796_(14, 2, 0, 15, 14, 15),
					Block.m_49796_(1, 1, 0, 15, 2, 15), Block.m_49796_(2, 2, 14, 14, 14, 15), Block.m_49796_(2, 2, 0, 14, 12, 1), Block.m_49796_(10, 12, 0, 14, 14, 1), Block.m_49796_(2, 12, 0, 6, 14, 1), Block.m_49796_(1, 2, 0, 2, 14, 15));
			case DOWN -> Shapes.m_83124_(Block.m_49796_(0, 0, 15, 16, 15, 16), Block.m_49796_(15, 0, 1, 16, 15, 15), Block.m_49796_(0, 0, 1, 1, 15, 15), Block.m_49796_(0, 0, 0, 16, 15, 1), Block.m_49796_(14, 0, 2, 15, 15, 14),
					Block.m_49796_(1, 0, 14, 15, 15, 15), Block.m_49796_(2, 14, 2, 14, 15, 14), Block.m_49796_(2, 0, 4, 14, 1, 14), Block.m_49796_(10, 0, 2, 14, 1, 4), Block.m_49796_(2, 0, 2, 6, 1, 4), Block.m_49796_(1, 0, 2, 2, 15, 14));
			case EAST -> Shapes.m_83124_(Block.m_49796_(1, 0, 0, 16, 1, 16), Block.m_49796_(1, 1, 15, 16, 15, 16), Block.m_49796_(1, 1, 0, 16, 15, 1), Block.m_49796_(1, 15, 0, 16, 16, 16), Block.m_49796_(1, 2, 14, 16, 14, 15),
					Block.m_49796_(1, 1, 1, 16, 2, 15), Block.m_49796_(1, 2, 2, 2, 14, 14), Block.m_49796_(15, 2, 2, 16, 12, 14), Block.m_49796_(15, 12, 10, 16, 14, 14), Block.m_49796_(15, 12, 2, 16, 14, 6), Block.m_49796_(1, 2, 1, 16, 14, 2));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 15, 1, 16), Block.m_49796_(0, 1, 0, 15, 15, 1), Block.m_49796_(0, 1, 15, 15, 15, 16), Block.m_49796_(0, 15, 0, 15, 16, 16), Block.m_49796_(0, 2, 1, 15, 14, 2),
					Block.m_49796_(0, 1, 1, 15, 2, 15), Block.m_49796_(14, 2, 2, 15, 14, 14), Block.m_49796_(0, 2, 2, 1, 12, 14), Block.m_49796_(0, 12, 2, 1, 14, 6), Block.m_49796_(0, 12, 10, 1, 14, 14), Block.m_49796_(0, 2, 14, 15, 14, 15));
			// default covers the one direction without its own case (SOUTH). Its boxes mirror the
			// NORTH set along z; for example, NORTH's floor at z 0 to 15 becomes z 1 to 16 here.
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 1, 16, 1, 16), Block.m_49796_(0, 1, 1, 1, 15, 16), Block.m_49796_(15, 1, 1, 16, 15, 16), Block.m_49796_(0, 15, 1, 16, 16, 16), Block.m_49796_(1, 2, 1, 2, 14, 16),
					Block.m_49796_(1, 1, 1, 15, 2, 16), Block.m_49796_(2, 2, 1, 14, 14, 2), Block.m_49796_(2, 2, 15, 14, 12, 16), Block.m_49796_(2, 12, 15, 6, 14, 16), Block.m_49796_(10, 12, 15, 14, 14, 16), Block.m_49796_(14, 2, 1, 15, 14, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so a block of this type has six states in all.
		builder.m_61104_(new Property[] { FACING });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction passed through m_122424_. This overrides the
		// NORTH starting value on every placement made through this path.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced; since it is the sole property, nothing else in the state needs
		// carrying over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not set FACING directly. Instead it derives a value from the mirror and the current
		// FACING, then hands it to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the superclass loot already yields items, they are returned unchanged. Only an empty
		// list triggers the fallback below, for example one stack of count 1 of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method's answer is fixed by the return at the
		// end.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets only the world and the integer position. The player, hand and hit
		// data are not passed on.
		CajonblancoOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure did, including on the client side.
		return InteractionResult.SUCCESS;
	}
}
