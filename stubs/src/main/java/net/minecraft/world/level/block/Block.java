// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends BlockBehaviour implements ItemLike, IForgeRegistryEntry<Block> {
	private BlockState defaultState = new BlockState(this);

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}

	protected void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	protected void m_49959_(BlockState state) {
		registerDefaultState(state);
	}

	@Override
	public net.minecraft.world.item.Item asItem() {
		// Null where no block item was made; the game gives air instead.
		return net.minecraft.world.item.Item.BY_BLOCK.get(this);
	}

	/** Every state of this block, one per combination of the properties its m_7926_ adds. */
	protected final StateDefinition<Block, BlockState> f_49792_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		registerDefaultState(f_49792_.m_61090_());
	}

	/** A block with the default properties. */
	public Block() {
		this(BlockBehaviour.Properties.m_284310_());
	}

	/** Adds the properties of this block's states; a plain block has none. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** A box in pixels, 16 to the block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** The state a block item places with this context; a plain block places its default state. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** Adds the lines under the block item's name; a plain block adds none. */
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}
}
