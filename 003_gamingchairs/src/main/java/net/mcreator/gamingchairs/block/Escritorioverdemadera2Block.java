/*
 * Defines a placeable desk block with six-way facing, whose outline joins five boxes picked per
 * facing, several of them reaching past its own cube. Placement takes the facing from the placer's
 * view, and rotate and mirror remap that facing so transformed copies keep the shape aligned.
 * Right-clicking passes the level and block coordinates to a procedure, and breaking drops one of
 * this block when loot gives nothing.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.Escritorioverdemadera2OnBlockRightClickedProcedure;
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

public class Escritorioverdemadera2Block extends Block {
  /**
   * The shared six-value facing property, so UP and DOWN are valid states beside the four
   * horizontal ones, and each needs its own shape branch below.
   */
  public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

  public Escritorioverdemadera2Block() {
    // Hardness 1 and blast resistance 10; the lambda answers false for every state, level and
    // position.
    super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F)
        .m_60955_().m_60924_((bs, br, bp) -> false));
    // Default facing NORTH; this only works because m_7926_ registers FACING, otherwise the state
    // would reject the unknown property.
    m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
  }

  @Override
  public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
    super.m_5871_(itemstack, world, list, flag);
  }

  @Override
  public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
    return true;
  }

  @Override
  public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
    return 0;
  }

  @Override
  public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Boxes are in sixteenths of a block, so values outside 0 to 16 reach into neighbouring cells;
    // in NORTH the top from x -10 to 18 is 28 wide, overhanging 10 to the west and 2 to the east.
    switch (state.m_61143_(FACING)) {
      default:
        // Reached only by SOUTH, as the other five facings have their own cases; its top spans x
        // -2 to 26, so the overhang lies mostly to the east.
        return Shapes.m_83124_(m_49796_(16, 0, 2, 17, 15, 15), new VoxelShape[] {m_49796_(23, 0, 2, 24, 15, 15), m_49796_(-1, 0, 1, 0, 15, 16),
            m_49796_(-2, 15, 0, 26, 16, 17), m_49796_(0, 11, 1, 16, 12, 14)});
      case NORTH:
        return Shapes.m_83124_(m_49796_(-1, 0, 1, 0, 15, 14), new VoxelShape[] {m_49796_(-8, 0, 1, -7, 15, 14), m_49796_(16, 0, 0, 17, 15, 15),
            m_49796_(-10, 15, -1, 18, 16, 16), m_49796_(0, 11, 2, 16, 12, 15)});
      case WEST:
        return Shapes.m_83124_(m_49796_(1, 0, 16, 14, 15, 17), new VoxelShape[] {m_49796_(1, 0, 23, 14, 15, 24), m_49796_(0, 0, -1, 15, 15, 0),
            m_49796_(-1, 15, -2, 16, 16, 26), m_49796_(2, 11, 0, 15, 12, 16)});
      case UP:
        return Shapes.m_83124_(m_49796_(-1, 2, 0, 0, 15, 15), new VoxelShape[] {m_49796_(-8, 2, 0, -7, 15, 15), m_49796_(16, 1, 0, 17, 16, 15),
            m_49796_(-10, 0, 15, 18, 17, 16), m_49796_(0, 1, 11, 16, 14, 12)});
      case EAST:
        return Shapes.m_83124_(m_49796_(2, 0, -1, 15, 15, 0), new VoxelShape[] {m_49796_(2, 0, -8, 15, 15, -7), m_49796_(1, 0, 16, 16, 15, 17),
            m_49796_(0, 15, -10, 17, 16, 18), m_49796_(1, 11, 0, 14, 12, 16)});
      case DOWN:
        return Shapes.m_83124_(m_49796_(-1, 1, 1, 0, 14, 16), new VoxelShape[] {m_49796_(-8, 1, 1, -7, 14, 16), m_49796_(16, 0, 1, 17, 15, 16),
            m_49796_(-10, -1, 0, 18, 16, 1), m_49796_(0, 2, 4, 16, 15, 5)});
    }
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // Opposite of the direction the placer looks most toward, so looking north gives SOUTH and the
    // default shape branch.
    return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    // For example, NORTH under a clockwise quarter turn becomes EAST; UP and DOWN stay unchanged.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // A mirror that flips the facing's axis becomes a half turn, so EAST becomes WEST; other cases
    // give no turn.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }

  @Override
  public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
    // A non-empty loot result is returned as is, so a loot table entry replaces the single-item
    // fallback.
    List<ItemStack> dropsOriginal = super.m_49635_(state, params);
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    // No loot table result: drop the block itself
    return Collections.singletonList(new ItemStack(this, 1));
  }

  @Override
  public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
    // The superclass result is discarded; SUCCESS is reported whatever it returns.
    super.m_6227_(blockstate, world, pos, entity, hand, hit);
    int x = pos.m_123341_();
    int y = pos.m_123342_();
    int z = pos.m_123343_();
    double hitX = hit.m_82450_().f_82479_;
    double hitY = hit.m_82450_().f_82480_;
    double hitZ = hit.m_82450_().f_82481_;
    Direction direction = hit.m_82434_();
    // Only the level and integer block coordinates reach the procedure; the player, hand and hit
    // point are not passed on.
    Escritorioverdemadera2OnBlockRightClickedProcedure.execute(world, x, y, z);
    return InteractionResult.SUCCESS;
  }
}
