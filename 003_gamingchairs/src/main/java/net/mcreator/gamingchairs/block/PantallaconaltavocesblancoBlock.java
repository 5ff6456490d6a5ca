/*
 * Defines a block whose states carry a six-way FACING value. Placement sets FACING from the
 * placement context, rotation and mirroring remap it, and m_5940_ picks one of six box layouts
 * from it, while m_5909_ gives one fixed shape regardless. If the inherited drops are empty, the
 * block falls back to dropping a single item of itself. The interaction method m_6227_ passes the
 * world and block coordinates to PantallaconaltavocesblancoOnBlockRightClickedProcedure and always
 * reports success.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.PantallaconaltavocesblancoOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PantallaconaltavocesblancoBlock extends Block {

	/**
	 * Shares DirectionalBlock's property object, so all six directions are possible values. The
	 * shape switch names five of them and sends SOUTH to its default branch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PantallaconaltavocesblancoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which relies on m_7926_ having registered FACING in
		// f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every facing, unlike m_5940_, whose boxes change with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch joins five m_49796_ boxes with corners between 0 and 16. Two are uprights at
	 * opposite edges, each split into a lower and an upper piece, and the fifth is a plate 0.6
	 * thick between them.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH: the uprights at x 0–2 and 14–16 occupy z 8.5–10.5, and the plate covers x
				// 3–13, z 4–8.
				return Shapes.m_83124_(m_49796_(14.0, 2, 8.5, 16.0, 8.0, 10.5), m_49796_(14.0, 0, 8.5, 16.0, 2, 10.5), m_49796_(0, 2, 8.5, 2, 8.0, 10.5),
						m_49796_(0, 0, 8.5, 2, 2, 10.5), m_49796_(3, 0, 4, 13, 0.6, 8));
			case EAST:
				return Shapes.m_83124_(m_49796_(5.5, 2, 14, 7.5, 8.0, 16), m_49796_(5.5, 0, 14, 7.5, 2, 16), m_49796_(5.5, 2, 0, 7.5, 8.0, 2), m_49796_(5.5, 0, 0, 7.5, 2, 2),
						m_49796_(8, 0, 3, 12, 0.6, 13));
			case WEST:
				// WEST mirrors EAST across x: 16 − 7.5 = 8.5 and 16 − 5.5 = 10.5 place the
				// uprights at x 8.5–10.5, and the plate moves from x 8–12 to x 4–8.
				return Shapes.m_83124_(m_49796_(8.5, 2, 0, 10.5, 8.0, 2), m_49796_(8.5, 0, 0, 10.5, 2, 2), m_49796_(8.5, 2, 14, 10.5, 8.0, 16), m_49796_(8.5, 0, 14, 10.5, 2, 16),
						m_49796_(4, 0, 3, 8, 0.6, 13));
			case UP:
				return Shapes.m_83124_(m_49796_(14.0, 5.5, 2, 16.0, 7.5, 8.0), m_49796_(14.0, 5.5, 0, 16.0, 7.5, 2), m_49796_(0, 5.5, 2, 2, 7.5, 8.0),
						m_49796_(0, 5.5, 0, 2, 7.5, 2), m_49796_(3, 8.0, 0, 13, 12, 0.6));
			case DOWN:
				return Shapes.m_83124_(m_49796_(14.0, 8.5, 8.0, 16.0, 10.5, 14), m_49796_(14.0, 8.5, 14, 16.0, 10.5, 16), m_49796_(0, 8.5, 8.0, 2, 10.5, 14),
						m_49796_(0, 8.5, 14, 2, 10.5, 16), m_49796_(3, 4, 15.4, 13, 8.0, 16));
			default:
				// The default branch, reached by SOUTH, mirrors NORTH across z: 16 − 10.5 = 5.5
				// and 16 − 8.5 = 7.5, so the plate at z 4–8 becomes z 8–12.
				return Shapes.m_83124_(m_49796_(0, 2, 5.5, 2, 8.0, 7.5), m_49796_(0, 0, 5.5, 2, 2, 7.5), m_49796_(14.0, 2, 5.5, 16.0, 8.0, 7.5), m_49796_(14.0, 0, 5.5, 16.0, 2, 7.5),
						m_49796_(3, 0, 8, 13, 0.6, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, loot);
		// A non-empty inherited list is returned as is. Only an empty one triggers the single-item
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is returned no matter what the superclass
		// or the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world and integer block coordinates, not the player,
		// hand or hit data.
		PantallaconaltavocesblancoOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
