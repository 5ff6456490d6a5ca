/*
 * Defines a see-through display case block, two blocks tall, that can face any of six directions
 * and runs a right-click procedure. The constructor sets the shared block properties and makes
 * NORTH the default facing. Placement, rotation and mirroring each read or rewrite the single
 * FACING property, and a switch on that value picks the outline shape. Light passes through the
 * block and its visual shape is empty. If the loot table drops nothing when the block breaks, the
 * block drops itself. Every right-click hands the block's position to the procedure.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.VitrinanaranjaOnBlockRightClickedProcedure;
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

public class VitrinanaranjaBlock extends Block {
	/**
	 * This is the only state property. Shape, placement, rotation and mirroring all depend on it,
	 * so it must be registered in the state builder below.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public VitrinanaranjaBlock() {
		// Sets hardness 1 and blast resistance 10. No occlusion keeps neighbouring faces from
		// being culled behind the case, and the predicate that returns false means the block never
		// conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Placement starts from this default state but always overwrites FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true so that skylight passes down through every state of the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means light passing through the block is not dimmed at all.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of nine boxes in pixel units, 16 to a block, so values like 32
	 * reach into the neighbouring block. Every case is the same case turned: a base plate, a
	 * full-height back panel, a shelf at 16–17, a top plate at 31–32, two thin front posts and
	 * three small boxes just under the top.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// NORTH puts the back panel at z 15–16, which leaves the north side open. The base
			// spans z 0–15 and stops at the panel.
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 15.0), m_49796_(0.0, 0.0, 15.0, 16.0, 32.0, 16.0), m_49796_(0.0, 16.0, 1.0, 16.0, 17.0, 15.0),
						m_49796_(0.0, 31.0, 0.0, 16.0, 32.0, 15.0), m_49796_(15.0, 1.0, 0.0, 16.0, 31.0, 1.0), m_49796_(0.0, 1.0, 0.0, 1.0, 31.0, 1.0),
						m_49796_(7.0, 30.0, 6.0, 9.0, 31.8, 8.0), m_49796_(7.2, 30.2, 6.0, 8.8, 31.5, 8.0), m_49796_(6.7, 30.4, 5.7, 9.3, 31.0, 8.3));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 0.0, 16.0, 1.0, 16.0), m_49796_(0.0, 0.0, 0.0, 1.0, 32.0, 16.0), m_49796_(1.0, 16.0, 0.0, 15.0, 17.0, 16.0),
						m_49796_(1.0, 31.0, 0.0, 16.0, 32.0, 16.0), m_49796_(15.0, 1.0, 15.0, 16.0, 31.0, 16.0), m_49796_(15.0, 1.0, 0.0, 16.0, 31.0, 1.0),
						m_49796_(8.0, 30.0, 7.0, 10.0, 31.8, 9.0), m_49796_(8.0, 30.2, 7.2, 10.0, 31.5, 8.8), m_49796_(7.7, 30.4, 6.7, 10.3, 31.0, 9.3));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 15.0, 1.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 32.0, 16.0), m_49796_(1.0, 16.0, 0.0, 15.0, 17.0, 16.0),
						m_49796_(0.0, 31.0, 0.0, 15.0, 32.0, 16.0), m_49796_(0.0, 1.0, 0.0, 1.0, 31.0, 1.0), m_49796_(0.0, 1.0, 15.0, 1.0, 31.0, 16.0),
						m_49796_(6.0, 30.0, 7.0, 8.0, 31.8, 9.0), m_49796_(6.0, 30.2, 7.2, 8.0, 31.5, 8.8), m_49796_(5.7, 30.4, 6.7, 8.3, 31.0, 9.3));
			// UP lays the case on its back, so its height runs along z up to 32 and the outline
			// reaches into the block to the south.
			case UP ->
				shape = Shapes.m_83124_(m_49796_(0.0, 1.0, 0.0, 16.0, 16.0, 1.0), m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 32.0), m_49796_(0.0, 1.0, 16.0, 16.0, 15.0, 17.0),
						m_49796_(0.0, 1.0, 31.0, 16.0, 16.0, 32.0), m_49796_(15.0, 15.0, 1.0, 16.0, 16.0, 31.0), m_49796_(0.0, 15.0, 1.0, 1.0, 16.0, 31.0),
						m_49796_(7.0, 8.0, 30.0, 9.0, 10.0, 31.8), m_49796_(7.2, 8.0, 30.2, 8.8, 10.0, 31.5), m_49796_(6.7, 7.7, 30.4, 9.3, 10.3, 31.0));
			// DOWN uses z down to -16, so the outline extends into the block to the north.
			case DOWN ->
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 15.0, 16.0, 15.0, 16.0), m_49796_(0.0, 15.0, -16.0, 16.0, 16.0, 16.0), m_49796_(0.0, 1.0, -1.0, 16.0, 15.0, 0.0),
						m_49796_(0.0, 0.0, -16.0, 16.0, 15.0, -15.0), m_49796_(15.0, 0.0, -15.0, 16.0, 1.0, 15.0), m_49796_(0.0, 0.0, -15.0, 1.0, 1.0, 15.0),
						m_49796_(7.0, 6.0, -15.8, 9.0, 8.0, -14.0), m_49796_(7.2, 6.0, -15.5, 8.8, 8.0, -14.2), m_49796_(6.7, 5.7, -15.0, 9.3, 8.3, -14.4));
			// Only SOUTH can reach here, because the other five directions have their own cases.
			// Its back panel sits at z 0–1.
			default ->
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 1.0, 16.0, 1.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 1.0), m_49796_(0.0, 16.0, 1.0, 16.0, 17.0, 15.0),
						m_49796_(0.0, 31.0, 1.0, 16.0, 32.0, 16.0), m_49796_(0.0, 1.0, 15.0, 1.0, 31.0, 16.0), m_49796_(15.0, 1.0, 15.0, 16.0, 31.0, 16.0),
						m_49796_(7.0, 30.0, 8.0, 9.0, 31.8, 10.0), m_49796_(7.2, 30.2, 8.0, 8.8, 31.5, 10.0), m_49796_(6.7, 30.4, 7.7, 9.3, 31.0, 10.3));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the block opposite the direction the placer looks toward most. For example, a
		// player looking north gets FACING SOUTH: the default case puts the back panel on the far
		// side, and the open front faces the player.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Horizontal rotation turns the stored direction and leaves UP and DOWN as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing and applies that
		// rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table gives nothing. An empty list then becomes a single stack
		// of one of this block.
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
		// Only the world and the block's integer coordinates reach the procedure. Whatever the
		// hand or face, the method then reports SUCCESS.
		VitrinanaranjaOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
