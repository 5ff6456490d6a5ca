/*
 * Defines a block with one FACING property that selects one of six four-box outlines in m_5940_,
 * while m_5909_ returns the same shape for every state. FACING starts at NORTH, is set from the
 * placement context in m_5573_, and is rewritten by m_6843_ and m_6943_. m_7926_ declares FACING,
 * which every other method reads or sets. If the superclass drops nothing, the block drops one
 * item of itself.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrespantallasnegraBlock extends Block {

    /**
     * Reuses DirectionalBlock's six-direction property, so FACING can be UP or DOWN as well as
     * horizontal, and the switch in m_5940_ handles all six.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public TrespantallasnegraBlock() {
        // All three lambdas ignore their state, getter and position: the first two always answer
        // true and the last always false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        // Starting state has FACING at NORTH. m_5573_ builds on this through m_49966_ and then
        // overwrites FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter pReader, BlockPos pPos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this ignores FACING and the context, so all six facings get the same
        // shape.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // m_49796_ coordinates run from 0 to 16 across the block. Each case repeats the same four
        // parts turned to its facing, so an edit to one case must be carried into the other five.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                // Rotation example: the flat 10 by 4 part spans x 3 to 13 and z 4 to 8 here. It
                // spans x 4 to 8 for WEST, x 8 to 12 for EAST, and z 8 to 12 in the default
                // branch.
                shape = Shapes.m_83124_(
                    this.m_49796_(6.1D, 0.0D, 11.0D, 10.0D, 0.4D, 13.0D),
                    this.m_49796_(7.1D, 0.3D, 11.3D, 9.0D, 2.7D, 12.3D), 
                    this.m_49796_(3.0D, 0.0D, 4.0D, 13.0D, 0.6D, 8.0D),
                    this.m_49796_(3.0D, 2.7D, 10.9D, 13.2D, 12.1D, 11.3D)
                );
                break;
            case WEST:
                shape = Shapes.m_83124_(
                    this.m_49796_(11.0D, 0.0D, 6.0D, 13.0D, 0.4D, 9.9D),
                    this.m_49796_(11.3D, 0.3D, 7.0D, 12.3D, 2.7D, 8.9D), 
                    this.m_49796_(4.0D, 0.0D, 3.0D, 8.0D, 0.6D, 13.0D),
                    this.m_49796_(10.9D, 2.7D, 2.8D, 11.3D, 12.1D, 13.0D)
                );
                break;
            case EAST:
                shape = Shapes.m_83124_(
                    this.m_49796_(3.0D, 0.0D, 6.1D, 5.0D, 0.4D, 10.0D),
                    this.m_49796_(3.7D, 0.3D, 7.1D, 4.7D, 2.7D, 9.0D), 
                    this.m_49796_(8.0D, 0.0D, 3.0D, 12.0D, 0.6D, 13.0D),
                    this.m_49796_(4.7D, 2.7D, 3.0D, 5.1D, 12.1D, 13.2D)
                );
                break;
            case UP:
                // For UP and DOWN the flat part lies against a z face instead of the floor: z 0 to
                // 0.6 here and z 15.4 to 16 for DOWN.
                shape = Shapes.m_83124_(
                    this.m_49796_(6.1D, 3.0D, 0.0D, 10.0D, 5.0D, 0.4D),
                    this.m_49796_(7.1D, 3.7D, 0.3D, 9.0D, 4.7D, 2.7D), 
                    this.m_49796_(3.0D, 8.0D, 0.0D, 13.0D, 12.0D, 0.6D),
                    this.m_49796_(3.0D, 4.7D, 2.7D, 13.2D, 5.1D, 12.1D)
                );
                break;
            case DOWN:
                shape = Shapes.m_83124_(
                    this.m_49796_(6.1D, 11.0D, 15.6D, 10.0D, 13.0D, 16.0D),
                    this.m_49796_(7.1D, 11.3D, 13.3D, 9.0D, 12.3D, 15.7D), 
                    this.m_49796_(3.0D, 4.0D, 15.4D, 13.0D, 8.0D, 16.0D),
                    this.m_49796_(3.0D, 10.9D, 3.9D, 13.2D, 11.3D, 13.3D)
                );
                break;
            // Reached only by SOUTH, the one Direction value with no case above.
            default:
                shape = Shapes.m_83124_(
                    this.m_49796_(6.0D, 0.0D, 3.0D, 9.9D, 0.4D, 5.0D),
                    this.m_49796_(7.0D, 0.3D, 3.7D, 8.9D, 2.7D, 4.7D), 
                    this.m_49796_(3.0D, 0.0D, 8.0D, 13.0D, 0.6D, 12.0D),
                    this.m_49796_(2.8D, 2.7D, 4.7D, 13.0D, 12.1D, 5.1D)
                );
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only declared property, so the block has exactly six states. Dropping it
        // breaks every FACING read and write in this class.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the other defaults and replaces only FACING, using the context's m_7820_ direction
        // passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass list wins. Otherwise the fallback is one item of this block, in a
		// singleton list that cannot be added to.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}
