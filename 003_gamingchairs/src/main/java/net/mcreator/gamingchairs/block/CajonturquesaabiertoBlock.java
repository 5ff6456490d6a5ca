/*
 * Defines a block built like CajonturquesaBlock, with the same properties, constant answers,
 * FACING handling and drop fallback, but whose outline moves seven of the eleven boxes in each
 * case six units outward along the facing, beyond the 0 to 16 range. Because FACING is registered,
 * defaulted to NORTH, set on placement and kept through rotation and mirroring, the displaced
 * boxes always stick out toward the facing side. Right-clicking passes the block coordinates to
 * CajonturquesaabiertoOnBlockRightClickedProcedure and returns success.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.CajonturquesaabiertoOnBlockRightClickedProcedure;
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

public class CajonturquesaabiertoBlock extends Block {
	/**
	 * Taken from DirectionalBlock in the static initializer, so all six directions, including UP
	 * and DOWN, can occur in the shape switch.
	 */
	public static final DirectionProperty FACING;

	public CajonturquesaabiertoBlock() {
		// The final argument is a predicate that answers false for any state, getter and position.
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaulting to NORTH means a state not passed through m_5573_ uses the NORTH outline,
		// whose moved boxes reach z of -6.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(15, 1, 0, 16, 15, 15), m_49796_(0, 1, 0, 1, 15, 15), m_49796_(0, 15, 0, 16, 16, 15), m_49796_(14, 2, -6, 15, 14, 9),
						m_49796_(1, 1, -6, 15, 2, 9), m_49796_(2, 2, 8, 14, 14, 9), m_49796_(2, 2, -6, 14, 12, -5), m_49796_(10, 12, -6, 14, 14, -5), m_49796_(2, 12, -6, 6, 14, -5),
						m_49796_(1, 2, -6, 2, 14, 9));
				break;
			// EAST moves the seven boxes by +6 on x, so a range of 1 to 16 becomes 7 to 22.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(1, 1, 15, 16, 15, 16), m_49796_(1, 1, 0, 16, 15, 1), m_49796_(1, 15, 0, 16, 16, 16), m_49796_(7, 2, 14, 22, 14, 15),
						m_49796_(7, 1, 1, 22, 2, 15), m_49796_(7, 2, 2, 8, 14, 14), m_49796_(21, 2, 2, 22, 12, 14), m_49796_(21, 12, 10, 22, 14, 14), m_49796_(21, 12, 2, 22, 14, 6),
						m_49796_(7, 2, 1, 22, 14, 2));
				break;
			// WEST moves them by -6 on x, so 0 to 15 becomes -6 to 9.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 1, 0, 15, 15, 1), m_49796_(0, 1, 15, 15, 15, 16), m_49796_(0, 15, 0, 15, 16, 16), m_49796_(-6, 2, 1, 9, 14, 2),
						m_49796_(-6, 1, 1, 9, 2, 15), m_49796_(8, 2, 2, 9, 14, 14), m_49796_(-6, 2, 2, -5, 12, 14), m_49796_(-6, 12, 2, -5, 14, 6), m_49796_(-6, 12, 10, -5, 14, 14),
						m_49796_(-6, 2, 14, 9, 14, 15));
				break;
			// UP moves them by +6 on y, so 1 to 16 becomes 7 to 22.
			case UP :
				shape = Shapes.m_83124_(m_49796_(0, 1, 0, 16, 16, 1), m_49796_(15, 1, 1, 16, 16, 15), m_49796_(0, 1, 1, 1, 16, 15), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(14, 7, 2, 15, 22, 14),
						m_49796_(1, 7, 1, 15, 22, 2), m_49796_(2, 7, 2, 14, 8, 14), m_49796_(2, 21, 2, 14, 22, 12), m_49796_(10, 21, 12, 14, 22, 14), m_49796_(2, 21, 12, 6, 22, 14),
						m_49796_(1, 7, 2, 2, 22, 14));
				break;
			// DOWN moves them by -6 on y, so 0 to 15 becomes -6 to 9.
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(0, 0, 0, 16, 15, 1), m_49796_(14, -6, 2, 15, 9, 14),
						m_49796_(1, -6, 14, 15, 9, 15), m_49796_(2, 8, 2, 14, 9, 14), m_49796_(2, -6, 4, 14, -5, 14), m_49796_(10, -6, 2, 14, -5, 4), m_49796_(2, -6, 2, 6, -5, 4),
						m_49796_(1, -6, 2, 2, 9, 14));
				break;
			// Reached only for SOUTH; its seven moved boxes go +6 on z, from 1 to 16 into 7 to 22.
			default :
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 1, 1, 1, 15, 16), m_49796_(15, 1, 1, 16, 15, 16), m_49796_(0, 15, 1, 16, 16, 16), m_49796_(1, 2, 7, 2, 14, 22),
						m_49796_(1, 1, 7, 15, 2, 22), m_49796_(2, 2, 7, 14, 14, 8), m_49796_(2, 2, 21, 14, 12, 22), m_49796_(2, 12, 21, 6, 14, 22), m_49796_(10, 12, 21, 14, 14, 22),
						m_49796_(14, 2, 7, 15, 14, 22));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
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
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler's result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets only the world and integer block coordinates, and the method reports
		// SUCCESS whatever it does.
		CajonturquesaabiertoOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	static {
		// Assigned at class load, before the constructor or m_7926_ can read FACING.
		FACING = DirectionalBlock.f_52588_;
	}
}
