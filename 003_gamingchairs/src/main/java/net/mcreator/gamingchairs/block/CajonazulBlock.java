/*
 * Defines a block with a FACING direction property and a shape built from eleven axis-aligned
 * boxes for each facing. Placement, rotation and mirroring each rewrite only FACING. m_5940_ reads
 * FACING back to pick one of six box sets, so FACING is the only per-state value these methods
 * share. A right-click passes the block's integer coordinates to
 * CajonazulOnBlockRightClickedProcedure and reports SUCCESS. If the inherited drop logic yields
 * nothing, one item of this block is dropped instead.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.CajonazulOnBlockRightClickedProcedure;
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

public class CajonazulBlock extends Block {
    /**
     * FACING is the DirectionProperty taken from DirectionalBlock. m_5940_ has separate cases for
     * UP and DOWN as well as the horizontal directions, so vertical values are handled too.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public CajonazulBlock() {
        // The settings chain is identical in CajonazulabiertoBlock, so the two blocks differ only
        // in their shapes and click procedures. The final lambda ignores its state, getter and
        // position arguments and always answers false.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The state handed to m_49959_ has FACING set to NORTH. The NORTH case of m_5940_
        // therefore supplies the shape for that state until m_5573_, m_6843_ or m_6943_ produce
        // another FACING.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * This only delegates to the superclass and adds no entries of its own to the list.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Returns true for every state and position, ignoring all three arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position, whatever FACING holds.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Unlike m_5940_, this result does not depend on FACING: every state and position gets the
     * value of Shapes.m_83040_().
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case gives eleven boxes as two opposite corners, with coordinates from 0 to 16 on every
     * axis. The first four boxes form an outer shell one unit thick with two open faces; the other
     * seven form the inner parts. The six cases lay out the NORTH arrangement turned toward their
     * own direction.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every shape variable is declared before the switch, but each case assigns only its own.
        // shape is the one variable every branch sets, which is what lets the return after the
        // switch compile.
        VoxelShape shape;
        VoxelShape shape0;
        VoxelShape shape1;
        VoxelShape shape2;
        VoxelShape shape3;
        VoxelShape shape4;
        VoxelShape shape5;
        VoxelShape shape6;
        VoxelShape shape7;
        VoxelShape shape8;
        VoxelShape shape9;
        VoxelShape shape10;
        VoxelShape shape11;
        VoxelShape shape12;
        VoxelShape shape13;
        VoxelShape shape14;
        VoxelShape shape15;
        VoxelShape shape16;
        VoxelShape shape17;
        VoxelShape shape18;
        VoxelShape shape19;
        VoxelShape shape20;
        VoxelShape shape21;
        VoxelShape shape22;
        VoxelShape shape23;
        VoxelShape shape24;
        VoxelShape shape25;
        VoxelShape shape26;
        VoxelShape shape27;
        VoxelShape shape28;
        VoxelShape shape29;
        VoxelShape shape30;
        VoxelShape shape31;
        VoxelShape shape32;
        VoxelShape shape33;
        VoxelShape shape34;
        VoxelShape shape35;
        // Direction has six constants and five of them have explicit cases here, so the default
        // branch handles SOUTH.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // In NORTH the shell runs from z 0 to 15, leaving the z 15 to 16 slab empty. The
                // front plates at z 0 to 1 (shape6, shape7, shape8) leave an opening from x 6 to
                // 10 between y 12 and 14.
                shape = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 15.0D);
                shape0 = Block.m_49796_(15.0D, 1.0D, 0.0D, 16.0D, 15.0D, 15.0D);
                shape1 = Block.m_49796_(0.0D, 1.0D, 0.0D, 1.0D, 15.0D, 15.0D);
                shape2 = Block.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 15.0D);
                shape3 = Block.m_49796_(14.0D, 2.0D, 0.0D, 15.0D, 14.0D, 15.0D);
                shape4 = Block.m_49796_(1.0D, 1.0D, 0.0D, 15.0D, 2.0D, 15.0D);
                shape5 = Block.m_49796_(2.0D, 2.0D, 14.0D, 14.0D, 14.0D, 15.0D);
                shape6 = Block.m_49796_(2.0D, 2.0D, 0.0D, 14.0D, 12.0D, 1.0D);
                shape7 = Block.m_49796_(10.0D, 12.0D, 0.0D, 14.0D, 14.0D, 1.0D);
                shape8 = Block.m_49796_(2.0D, 12.0D, 0.0D, 6.0D, 14.0D, 1.0D);
                shape9 = Block.m_49796_(1.0D, 2.0D, 0.0D, 2.0D, 14.0D, 15.0D);
                // shape starts as the first box and is then replaced by what Shapes.m_83124_
                // returns for that box together with the ten boxes in the array.
                shape = Shapes.m_83124_(shape, new VoxelShape[] { shape0, shape1, shape2, shape3, shape4, shape5, shape6, shape7, shape8, shape9 });
            }
            case EAST -> {
                // In EAST the shell spans x 1 to 16 and the front plates sit at x 15 to 16.
                // shape19 covers z 2 to 6 and shape18 covers z 10 to 14, leaving the same opening
                // at z 6 to 10, y 12 to 14.
                shape10 = Block.m_49796_(1.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
                shape11 = Block.m_49796_(1.0D, 1.0D, 15.0D, 16.0D, 15.0D, 16.0D);
                shape12 = Block.m_49796_(1.0D, 1.0D, 0.0D, 16.0D, 15.0D, 1.0D);
                shape13 = Block.m_49796_(1.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D);
                shape14 = Block.m_49796_(1.0D, 2.0D, 14.0D, 16.0D, 14.0D, 15.0D);
                shape15 = Block.m_49796_(1.0D, 1.0D, 1.0D, 16.0D, 2.0D, 15.0D);
                shape16 = Block.m_49796_(1.0D, 2.0D, 2.0D, 2.0D, 14.0D, 14.0D);
                shape17 = Block.m_49796_(15.0D, 2.0D, 2.0D, 16.0D, 12.0D, 14.0D);
                shape18 = Block.m_49796_(15.0D, 12.0D, 10.0D, 16.0D, 14.0D, 14.0D);
                shape19 = Block.m_49796_(15.0D, 12.0D, 2.0D, 16.0D, 14.0D, 6.0D);
                shape20 = Block.m_49796_(1.0D, 2.0D, 1.0D, 16.0D, 14.0D, 2.0D);
                shape = Shapes.m_83124_(shape10, new VoxelShape[] { shape11, shape12, shape13, shape14, shape15, shape16, shape17, shape18, shape19, shape20 });
            }
            case WEST -> {
                // In WEST the shell spans x 0 to 15 and the front plates sit at x 0 to 1. shape29
                // and shape30 again leave the opening at z 6 to 10, y 12 to 14.
                shape21 = Block.m_49796_(0.0D, 0.0D, 0.0D, 15.0D, 1.0D, 16.0D);
                shape22 = Block.m_49796_(0.0D, 1.0D, 0.0D, 15.0D, 15.0D, 1.0D);
                shape23 = Block.m_49796_(0.0D, 1.0D, 15.0D, 15.0D, 15.0D, 16.0D);
                shape24 = Block.m_49796_(0.0D, 15.0D, 0.0D, 15.0D, 16.0D, 16.0D);
                shape25 = Block.m_49796_(0.0D, 2.0D, 1.0D, 15.0D, 14.0D, 2.0D);
                shape26 = Block.m_49796_(0.0D, 1.0D, 1.0D, 15.0D, 2.0D, 15.0D);
                shape27 = Block.m_49796_(14.0D, 2.0D, 2.0D, 15.0D, 14.0D, 14.0D);
                shape28 = Block.m_49796_(0.0D, 2.0D, 2.0D, 1.0D, 12.0D, 14.0D);
                shape29 = Block.m_49796_(0.0D, 12.0D, 2.0D, 1.0D, 14.0D, 6.0D);
                shape30 = Block.m_49796_(0.0D, 12.0D, 10.0D, 1.0D, 14.0D, 14.0D);
                shape31 = Block.m_49796_(0.0D, 2.0D, 14.0D, 15.0D, 14.0D, 15.0D);
                shape = Shapes.m_83124_(shape21, new VoxelShape[] { shape22, shape23, shape24, shape25, shape26, shape27, shape28, shape29, shape30, shape31 });
            }
            case UP -> {
                // In UP the shell is four walls from y 1 to 16 with no box between y 0 and 1. The
                // front plates lie flat at y 15 to 16, and shape40 and shape41 leave the opening
                // at x 6 to 10, z 12 to 14.
                shape32 = Block.m_49796_(0.0D, 1.0D, 0.0D, 16.0D, 16.0D, 1.0D);
                shape33 = Block.m_49796_(15.0D, 1.0D, 1.0D, 16.0D, 16.0D, 15.0D);
                shape34 = Block.m_49796_(0.0D, 1.0D, 1.0D, 1.0D, 16.0D, 15.0D);
                shape35 = Block.m_49796_(0.0D, 1.0D, 15.0D, 16.0D, 16.0D, 16.0D);
                VoxelShape shape36 = Block.m_49796_(14.0D, 1.0D, 2.0D, 15.0D, 16.0D, 14.0D);
                VoxelShape shape37 = Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 16.0D, 2.0D);
                VoxelShape shape38 = Block.m_49796_(2.0D, 1.0D, 2.0D, 14.0D, 2.0D, 14.0D);
                VoxelShape shape39 = Block.m_49796_(2.0D, 15.0D, 2.0D, 14.0D, 16.0D, 12.0D);
                VoxelShape shape40 = Block.m_49796_(10.0D, 15.0D, 12.0D, 14.0D, 16.0D, 14.0D);
                VoxelShape shape41 = Block.m_49796_(2.0D, 15.0D, 12.0D, 6.0D, 16.0D, 14.0D);
                VoxelShape shape42 = Block.m_49796_(1.0D, 1.0D, 2.0D, 2.0D, 16.0D, 14.0D);
                shape = Shapes.m_83124_(shape32, new VoxelShape[] { shape33, shape34, shape35, shape36, shape37, shape38, shape39, shape40, shape41, shape42 });
            }
            case DOWN -> {
                // In DOWN the walls run from y 0 to 15 and the front plates lie at y 0 to 1.
                // shape51 and shape52 leave the opening at x 6 to 10, z 2 to 4.
                VoxelShape shape43 = Block.m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 15.0D, 16.0D);
                VoxelShape shape44 = Block.m_49796_(15.0D, 0.0D, 1.0D, 16.0D, 15.0D, 15.0D);
                VoxelShape shape45 = Block.m_49796_(0.0D, 0.0D, 1.0D, 1.0D, 15.0D, 15.0D);
                VoxelShape shape46 = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 1.0D);
                VoxelShape shape47 = Block.m_49796_(14.0D, 0.0D, 2.0D, 15.0D, 15.0D, 14.0D);
                VoxelShape shape48 = Block.m_49796_(1.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D);
                VoxelShape shape49 = Block.m_49796_(2.0D, 14.0D, 2.0D, 14.0D, 15.0D, 14.0D);
                VoxelShape shape50 = Block.m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 1.0D, 14.0D);
                VoxelShape shape51 = Block.m_49796_(10.0D, 0.0D, 2.0D, 14.0D, 1.0D, 4.0D);
                VoxelShape shape52 = Block.m_49796_(2.0D, 0.0D, 2.0D, 6.0D, 1.0D, 4.0D);
                VoxelShape shape53 = Block.m_49796_(1.0D, 0.0D, 2.0D, 2.0D, 15.0D, 14.0D);
                shape = Shapes.m_83124_(shape43, new VoxelShape[] { shape44, shape45, shape46, shape47, shape48, shape49, shape50, shape51, shape52, shape53 });
            }
            default -> {
                // The default branch, which handles SOUTH, mirrors NORTH along z. The shell runs
                // from z 1 to 16, and the front plates at z 15 to 16 leave the opening at x 6 to
                // 10, y 12 to 14.
                VoxelShape shape54 = Block.m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 1.0D, 16.0D);
                VoxelShape shape55 = Block.m_49796_(0.0D, 1.0D, 1.0D, 1.0D, 15.0D, 16.0D);
                VoxelShape shape56 = Block.m_49796_(15.0D, 1.0D, 1.0D, 16.0D, 15.0D, 16.0D);
                VoxelShape shape57 = Block.m_49796_(0.0D, 15.0D, 1.0D, 16.0D, 16.0D, 16.0D);
                VoxelShape shape58 = Block.m_49796_(1.0D, 2.0D, 1.0D, 2.0D, 14.0D, 16.0D);
                VoxelShape shape59 = Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 2.0D, 16.0D);
                VoxelShape shape60 = Block.m_49796_(2.0D, 2.0D, 1.0D, 14.0D, 14.0D, 2.0D);
                VoxelShape shape61 = Block.m_49796_(2.0D, 2.0D, 15.0D, 14.0D, 12.0D, 16.0D);
                VoxelShape shape62 = Block.m_49796_(2.0D, 12.0D, 15.0D, 6.0D, 14.0D, 16.0D);
                VoxelShape shape63 = Block.m_49796_(10.0D, 12.0D, 15.0D, 14.0D, 14.0D, 16.0D);
                VoxelShape shape64 = Block.m_49796_(14.0D, 2.0D, 1.0D, 15.0D, 14.0D, 16.0D);
                shape = Shapes.m_83124_(shape54, new VoxelShape[] { shape55, shape56, shape57, shape58, shape59, shape60, shape61, shape62, shape63, shape64 });
            }
        }
        // No shape is cached in this class, so each call rebuilds the eleven boxes for the current
        // FACING and combines them again.
        return shape;
    }

    /**
     * FACING is the only property added here. The reads of FACING in m_5940_, m_6843_ and m_6943_
     * rely on it being part of this state definition.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { FACING });
    }

    /**
     * Starts from the default state and sets FACING to the context's m_7820_ direction passed
     * through m_122424_. That value is what m_5940_ later switches on.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    /**
     * Only FACING changes: the current value is mapped through rot.m_55954_ and written back into
     * the state.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * FACING is not set directly here. The mirror maps the current FACING with m_54846_, and that
     * result is applied through the state's m_60717_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty inherited list is returned unchanged. Only an empty one is replaced: zero
        // items from super yields a one-element list holding one item of this block.
        // Collections.singletonList returns a list that callers cannot modify.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass method runs for its effect, but its result is not used in the value this
        // method returns.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The position is split into three ints because the procedure takes the level and x, y, z
        // rather than a BlockPos.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // No side, hand or player check comes before this call, so the procedure runs on every
        // invocation of this method with whatever level was passed.
        CajonazulOnBlockRightClickedProcedure.execute(world, x, y, z);
        // SUCCESS is returned whatever the superclass call or the procedure did.
        return InteractionResult.SUCCESS;
    }
}
