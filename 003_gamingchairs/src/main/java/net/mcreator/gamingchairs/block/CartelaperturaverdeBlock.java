/*
 * Defines a placeable block whose only state property is a six-way facing, which is set on
 * placement and changed by rotation and mirroring. m_5940_ switches on that facing to pick one of
 * six unions of five boxes, while m_5909_ gives the same shape for every state. FACING must be
 * registered by m_7926_ before the constructor and m_5573_ can write it. When broken, the block
 * drops one item of itself if the loot lookup returns nothing.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CartelaperturaverdeBlock extends Block {
	/**
	 * This shares DirectionalBlock.f_52588_'s property object, so the states can hold any of the
	 * six directions that the switch in m_5940_ handles.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CartelaperturaverdeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This returns one fixed shape whatever the facing, unlike m_5940_, so turning the block
		// never changes this result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST, WEST, UP and DOWN have explicit cases, and default catches the sixth
		// direction, SOUTH. Each case joins a main box with four small boxes through
		// Shapes.m_83124_.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The main box here spans x 0.7 to 15.2 and z 6.8 to 9.4. In EAST those spans swap
				// to z 0.7 to 15.2 and x 6.6 to 9.2, so the long axis turns with the facing.
				shape = Shapes.m_83124_(m_49796_(0.7, 15.9, 6.8, 15.2, 17.5, 9.4),
						new VoxelShape[]{m_49796_(1.4, 0.9, 0.9, 14.8, 2, 1.3), m_49796_(1.4, 0.9, 14.9, 14.8, 2, 15.3), m_49796_(1.3, 3.9, 2.6, 1.5, 4.6, 13.7),
								m_49796_(14.6, 3.9, 2.6, 14.8, 4.6, 13.7)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(6.6, 15.9, 0.7, 9.2, 17.5, 15.2),
						new VoxelShape[]{m_49796_(14.7, 0.9, 1.4, 15.1, 2, 14.8), m_49796_(0.7, 0.9, 1.4, 1.1, 2, 14.8), m_49796_(2.3, 3.9, 1.3, 13.4, 4.6, 1.5),
								m_49796_(2.3, 3.9, 14.6, 13.4, 4.6, 14.8)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(6.8, 15.9, 0.8, 9.4, 17.5, 15.3),
						new VoxelShape[]{m_49796_(0.9, 0.9, 1.2, 1.3, 2, 14.6), m_49796_(14.9, 0.9, 1.2, 15.3, 2, 14.6), m_49796_(2.6, 3.9, 14.5, 13.7, 4.6, 14.7),
								m_49796_(2.6, 3.9, 1.2, 13.7, 4.6, 1.4)});
				break;
			case UP:
				shape = Shapes.m_83124_(m_49796_(0.7, 6.6, 15.9, 15.2, 9.2, 17.5),
						new VoxelShape[]{m_49796_(1.4, 14.7, 0.9, 14.8, 15.1, 2), m_49796_(1.4, 0.7, 0.9, 14.8, 1.1, 2), m_49796_(1.3, 2.3, 3.9, 1.5, 13.4, 4.6),
								m_49796_(14.6, 2.3, 3.9, 14.8, 13.4, 4.6)});
				break;
			case DOWN:
				shape = Shapes.m_83124_(m_49796_(0.7, 6.8, -1.5, 15.2, 9.4, 0.1),
						new VoxelShape[]{m_49796_(1.4, 0.9, 14, 14.8, 1.3, 15.1), m_49796_(1.4, 14.9, 14, 14.8, 15.3, 15.1), m_49796_(1.3, 2.6, 11.4, 1.5, 13.7, 12.1),
								m_49796_(14.6, 2.6, 11.4, 14.8, 13.7, 12.1)});
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(0.8, 15.9, 6.6, 15.3, 17.5, 9.2),
						new VoxelShape[]{m_49796_(1.2, 0.9, 14.7, 14.6, 2, 15.1), m_49796_(1.2, 0.9, 0.7, 14.6, 2, 1.1), m_49796_(14.5, 3.9, 2.3, 14.7, 4.6, 13.4),
								m_49796_(1.2, 3.9, 2.3, 1.4, 4.6, 13.4)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// m_61124_ only accepts properties registered here, so dropping FACING would break the
		// constructor's default state and every method that reads or sets it.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is what m_122424_ returns for the context's m_7820_ result. It
		// overwrites the NORTH default taken from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the rotate path. The mirror turns the current facing into a
		// Rotation via m_54846_, and the state applies that Rotation with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// This is the fallback for an empty list from super: a single stack of count 1 of this
		// block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
