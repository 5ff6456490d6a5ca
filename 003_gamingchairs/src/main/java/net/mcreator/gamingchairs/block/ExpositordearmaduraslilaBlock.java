/*
 * Defines a block whose state carries one six-way FACING property, starting at NORTH. The facing
 * is set at placement from the placement context and is changed again by the rotation and mirror
 * hooks. The shape method reads that facing to pick one of six unions of boxes. Right-clicking
 * passes the block's integer coordinates to ExpositordearmaduraslilaOnBlockRightClickedProcedure
 * and reports SUCCESS. Drops fall back to one copy of the block when the inherited drop list is
 * empty.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.ExpositordearmaduraslilaOnBlockRightClickedProcedure;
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

public class ExpositordearmaduraslilaBlock extends Block {
    /**
     * Shared by every method that reads or writes the facing; it only works on states because
     * m_7926_ registers it.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public ExpositordearmaduraslilaBlock() {
        // The lambda ignores its three arguments and returns false for every input; m_60913_
        // receives the two float values 1 and 10.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is built after the state definition exists, so FACING is already a
        // valid key here and NORTH becomes the facing before placement changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Delegates straight to the inherited tooltip handling, so the list gets nothing beyond
        // what Block adds.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns a constant that does not depend on state, world or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns a constant zero for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes value for every facing, so this query never uses FACING, unlike
        // m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each arm merges its fixed boxes with Shapes.m_83124_. Direction has six constants and
        // five are named, so default handles SOUTH only. Coordinates run outside 0..16: for NORTH
        // the top box reaches y = 31 + 1 = 32, and for DOWN some boxes reach z = -16.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-1D, 0D, 16D, 16D + 1D, 31D, 16D + 1D), m_49796_(16D, 16D, 1D, 16D + 1D, 16D + 1D, 15D + 1D),
                    m_49796_(16D, 0D, 1D, 16D + 1D, 1D, 15D + 1D), m_49796_(-1D, 16D, 1D, 0D, 16D + 1D, 15D + 1D),
                    m_49796_(-1D, 0D, 1D, 0D, 1D, 15D + 1D), m_49796_(-1D, 31D, 0D, 16D + 1D, 31D + 1D, 16D + 1D),
                    m_49796_(0D, 0D, 0D, 15D + 1D, 1D, 1D), m_49796_(1D, 30D, 0D, 15D, 30D + 1D, 1D),
                    m_49796_(16D, 0D, 0D, 16D + 1D, 31D, 1D), m_49796_(15D, 0D, 0D, 15D + 1D, 31D, 1D), m_49796_(0D, 0D, 0D, 1D, 31D, 1D),
                    m_49796_(0, 16D, -1.4, 1D, 16D + 1D, -0.4),
                    m_49796_(0D + 0.2, 16D + 0.2, -0.4, 1D - 0.2, 16D + 1D - 0.2, 0.6),
                    m_49796_(-1D, 0D, 0D, 0D, 31D, 1D));
            case EAST -> Shapes.m_83124_(m_49796_(-1D, 0D, -1D, 0D, 31D, 16D + 1D), m_49796_(0D, 16D, 16D, 15D, 16D + 1D, 16D + 1D),
                    m_49796_(0D, 0D, 16D, 15D, 1D, 16D + 1D), m_49796_(0D, 16D, -1D, 15D, 16D + 1D, 0D),
                    m_49796_(0D, 0D, -1D, 15D, 1D, 0D), m_49796_(-1D, 31D, -1D, 16D, 31D + 1D, 16D + 1D),
                    m_49796_(15D, 0D, 0D, 16D, 1D, 16D), m_49796_(15D, 30D, 1D, 16D, 30D + 1D, 15D),
                    m_49796_(15D, 0D, 16D, 16D, 31D, 16D + 1D), m_49796_(15D, 0D, 15D, 16D, 31D, 16D), m_49796_(15D, 0D, 0D, 16D, 31D, 1D),
                    m_49796_(16D + 0.4, 16D, 0D, 16D + 1D + 0.4, 16D + 1D, 1D), m_49796_(15D + 0.4, 16D + 0.2, 0D + 0.2, 16D + 0.4, 16D + 1D - 0.2, 1D - 0.2),
                    m_49796_(15D, 0D, -1D, 16D, 31D, 0D));
            case WEST -> Shapes.m_83124_(m_49796_(16D, 0D, -1D, 16D + 1D, 31D, 16D + 1D), m_49796_(1D, 16D, -1D, 16D, 16D + 1D, 0D),
                    m_49796_(1D, 0D, -1D, 16D, 1D, 0D), m_49796_(1D, 16D, 16D, 16D, 16D + 1D, 16D + 1D),
                    m_49796_(1D, 0D, 16D, 16D, 1D, 16D + 1D), m_49796_(0D, 31D, -1D, 16D + 1D, 31D + 1D, 16D + 1D),
                    m_49796_(0D, 0D, 0D, 1D, 1D, 16D), m_49796_(0D, 30D, 1D, 1D, 30D + 1D, 15D),
                    m_49796_(0D, 0D, -1D, 1D, 31D, 0D), m_49796_(0D, 0D, 0D, 1D, 31D, 1D),
                    m_49796_(0D, 0D, 15D, 1D, 31D, 16D), m_49796_(-1.4, 16D, 15D, -0.4, 16D + 1D, 16D),
                    m_49796_(-0.4, 16D + 0.2, 15D + 0.2, 0.6, 16D + 1D - 0.2, 15D + 0.8),
                    m_49796_(0D, 0D, 16D, 1D, 31D, 16D + 1D));
            case UP -> Shapes.m_83124_(m_49796_(-1D, -1D, 0D, 16D + 1D, 0D, 31D), m_49796_(16D, 0D, 16D, 16D + 1D, 15D, 16D + 1D),
                    m_49796_(16D, 0D, 0D, 16D + 1D, 15D, 1D), m_49796_(-1D, 0D, 16D, 0, 15D, 16D + 1D), m_49796_(-1D, 0D, 0D, 0D, 15D, 1D),
                    m_49796_(-1D, -1D, 31D, 16D + 1D, 16D, 31D + 1D), m_49796_(0D, 15D, 0D, 16D, 16D, 1D),
                    m_49796_(1D, 15D, 30D, 15D, 16D, 30D + 1D), m_49796_(16D, 15D, 0, 16D + 1D, 16D, 31D), m_49796_(15D, 15D, 0D, 16D, 16D, 31D),
                    m_49796_(0, 15D, 0, 1D, 16D, 31D),
                    m_49796_(0D, 16D + 0.4, 16D, 1D, 16D + 1D + 0.4, 16D + 1D),
                    m_49796_(0D + 0.2, 15D + 0.4, 16D + 0.2, 1D - 0.2, 16D + 0.4, 16D + 1D - 0.2),
                    m_49796_(-1D, 15D, 0D, 0D, 16D, 31D));
            // DOWN lays the long axis along negative z, so its frame boxes use z from -16 to 16
            // instead of y from 0 to 32.
            case DOWN -> Shapes.m_83124_(m_49796_(-1D, 16D, -15D, 16D + 1D, 16D + 1D, 15D + 1D), m_49796_(16D, 1D, -1D, 16D + 1D, 15D + 1D, 0D),
                    m_49796_(16D, 1D, 15D, 16D + 1D, 15D + 1D, 16D), m_49796_(-1D, 1D, -1D, 0D, 15D + 1D, 0D),
                    m_49796_(-1D, 1D, 15, 0D, 15D + 1D, 16D), m_49796_(-1D, 0D, -16D, 16D + 1D, 16D + 1D, -15D),
                    m_49796_(0D, 0D, 15D, 16D, 1D, 16D), m_49796_(1D, 0D, -15D, 15D, 1D, -15D + 1D),
                    m_49796_(16D, 0D, -15D, 16D + 1D, 1D, 16D), m_49796_(15D, 0D, -15D, 15D + 1D, 1D, 16D),
                    m_49796_(0D, 0D, -15D, 1D, 1D, 16D), m_49796_(0, -1.4, -1D, 1D, 1D - 1.4, 0D),
                    m_49796_(0D + 0.2, 0D - 0.4, -0.4 - 0.4, 1D - 0.2, 1D - 0.4, -0.2),
                    m_49796_(-1D, 0D, -15D, 0D, 1D, 16D));
            // Covers SOUTH, which mirrors NORTH along z. The back plate is at z -1..0 instead of
            // 16..17, and the offset pair sits beyond z = 16.
            default -> Shapes.m_83124_(m_49796_(-1D, 0D, -1D, 16D + 1D, 31D, 0D), m_49796_(-1D, 16D, 0, 0D, 16D + 1D, 15D),
                    m_49796_(-1D, 0D, 0, 0D, 1D, 15D), m_49796_(16D, 16D, 0, 16D + 1D, 16D + 1D, 15D),
                    m_49796_(16D, 0D, 0, 16D + 1D, 1D, 15D), m_49796_(-1D, 31D, -1D, 16D + 1D, 31D + 1D, 16D),
                    m_49796_(0D, 0D, 15D, 15D + 1D, 1D, 16D), m_49796_(1D, 30D, 15D, 15D, 30D + 1D, 16D),
                    m_49796_(-1D, 0D, 15D, 0D, 31D, 16D), m_49796_(0D, 0D, 15D, 1D, 31D, 16D),
                    m_49796_(15D, 0D, 15D, 15D + 1D, 31D, 16D), m_49796_(15D, 16D, 16D + 0.4, 16D, 17D, 16D + 0.4 + 1D),
                    m_49796_(15D + 0.2, 16D + 0.2, 15D + 0.4, 16D - 0.2, 16D + 1D - 0.2, 16D + 0.4), m_49796_(16D, 0D, 15, 16D + 1D, 31D, 16D));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, every m_61124_ call on FACING, including the one in the
        // constructor, would be rejected because the property is not part of the state.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored facing is not taken from the context's direction as is. It is the result of
        // passing that direction through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Reads the current facing, lets the Rotation map it, and writes the result back. Only
        // FACING changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not set FACING directly. The Mirror turns the current facing
        // into a value that state.m_60717_ then applies to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState useContext, BlockPlaceContext context) {
        // Returns false only when the placing stack holds the same item that m_5456_ returns for
        // this block; any other item gives true.
        return context.m_43722_().m_41720_() != this.m_5456_();
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Inherited drops always win when they exist, even if they do not include this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the inherited list is empty. For example, a block with no loot entries
        // still drops exactly one stack of count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded, so it never affects the value returned below.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // The procedure receives the world and the block's integer coordinates only. The hit
        // position and face read above are not passed to it.
        ExpositordearmaduraslilaOnBlockRightClickedProcedure.execute(world, x, y, z);
        // SUCCESS is returned for every click, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
