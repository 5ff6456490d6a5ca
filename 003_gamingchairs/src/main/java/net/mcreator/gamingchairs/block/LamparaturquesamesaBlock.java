/*
 * Defines a small block that can face any of the six directions, stored in its block state. The
 * facing is chosen from where the placer looks and is kept in step when a structure is rotated or
 * mirrored. Each facing selects a hand-built outline made of a thin base plate and two narrow
 * boxes. The visual shape is empty and light passes straight through. A right-click sends the
 * level and the block coordinates to a separate procedure.
 */
package net.mcreator.gamingchairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingchairs.procedures.LamparaturquesamesaOnBlockRightClickedProcedure;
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

public class LamparaturquesamesaBlock extends Block {
   /**
    * Reuses the shared six-direction facing property, assigned in the static block at the bottom;
    * it must also be registered in the state definition method below, or setting it would fail.
    */
   public static final DirectionProperty FACING;

   public LamparaturquesamesaBlock() {
      // Strength 1.0 with blast resistance 10.0; the final lambda answers false for every state
      // and position, so the block never counts as a redstone conductor.
      super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state needs a facing value before any placement logic runs, so it starts as
      // NORTH.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   /**
    * Returning true lets sky light pass down through this block.
    */
   public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
      return true;
   }

   /**
    * Zero means the block dims no light passing through its cell.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * An empty visual shape keeps this block from darkening or occluding neighbours, while the
    * outline below still gives it a hitbox.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Box coordinates are in sixteenths of a block: the NORTH base spans x 6.26 to 9.75, so it is
    * about 3.5/16 wide and only 0.78/16 thick. The upper part reaches y 17.47679, which is past
    * the top of the cell.
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      VoxelShape base;
      switch(blockstate.m_61143_(FACING)) {
      case NORTH:
         base = Block.m_49796_(6.26D, 0.1D, 5.61321D, 9.75D, 0.88D, 10.38679D);
         VoxelShape[] northParts = new VoxelShape[]{Block.m_49796_(7.66D, 16.80321D, 5.91D, 8.35D, 17.47679D, 12.19D), Block.m_49796_(7.66D, 1.1D, 9.31321D, 8.35D, 16.88D, 9.98679D)};
         shape = Shapes.m_83124_(base, northParts);
         break;
      case SOUTH:
         base = Block.m_49796_(6.25D, 0.1D, 5.61321D, 9.74D, 0.88D, 10.38679D);
         VoxelShape[] southParts = new VoxelShape[]{Block.m_49796_(7.65D, 16.80321D, 3.81D, 8.34D, 17.47679D, 10.09D), Block.m_49796_(7.65D, 1.1D, 6.01321D, 8.34D, 16.88D, 6.68679D)};
         shape = Shapes.m_83124_(base, southParts);
         break;
      case WEST:
         base = Block.m_49796_(5.61321D, 0.1D, 6.25D, 10.38679D, 0.88D, 9.74D);
         VoxelShape[] westParts = new VoxelShape[]{Block.m_49796_(5.91D, 16.80321D, 7.65D, 12.19D, 17.47679D, 8.34D), Block.m_49796_(9.31321D, 1.1D, 7.65D, 9.98679D, 16.88D, 8.34D)};
         shape = Shapes.m_83124_(base, westParts);
         break;
      case EAST:
         base = Block.m_49796_(5.61321D, 0.1D, 6.26D, 10.38679D, 0.88D, 9.75D);
         VoxelShape[] eastParts = new VoxelShape[]{Block.m_49796_(3.81D, 16.80321D, 7.66D, 10.09D, 17.47679D, 8.35D), Block.m_49796_(6.01321D, 1.1D, 7.66D, 6.68679D, 16.88D, 8.35D)};
         shape = Shapes.m_83124_(base, eastParts);
         break;
      // Vertical facings swap the y and z axes so the same lamp lies against a wall, with its base
      // at the z = 0 face.
      case UP:
         base = Block.m_49796_(6.26D, 5.61321D, 0.1D, 9.75D, 10.38679D, 0.88D);
         VoxelShape[] upParts = new VoxelShape[]{Block.m_49796_(7.66D, 3.81D, 16.80321D, 8.35D, 10.09D, 17.47679D), Block.m_49796_(7.66D, 6.01321D, 1.1D, 8.35D, 6.68679D, 16.88D)};
         shape = Shapes.m_83124_(base, upParts);
         break;
      case DOWN:
         // The DOWN base sits at z 15.12 to 15.9, and one part runs to z = -1.47679, which is
         // beyond the north face of the cell.
         base = Block.m_49796_(6.26D, 5.61321D, 15.12D, 9.75D, 10.38679D, 15.9D);
         VoxelShape[] downParts = new VoxelShape[]{Block.m_49796_(7.66D, 5.91D, -1.47679D, 8.35D, 12.19D, -0.80321D), Block.m_49796_(7.66D, 9.31321D, -0.88D, 8.35D, 9.98679D, 14.9D)};
         shape = Shapes.m_83124_(base, downParts);
         break;
      // Unreachable for the six defined directions, but it yields an empty shape rather than null.
      default:
         shape = Shapes.m_83040_();
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Facing is the opposite of the nearest look direction, so a player looking north places the
      // block facing SOUTH, toward them.
      return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // A mirror becomes the rotation it implies for the current facing, so FACING is the only
      // property it needs to change.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // If the loot table gives nothing, the block drops a single copy of itself; any non-empty
      // loot result is returned unchanged.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The result of the parent call is discarded; this method always returns SUCCESS after the
      // procedure runs, on either side.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // Only the level and the integer block position reach the procedure.
      LamparaturquesamesaOnBlockRightClickedProcedure.execute(world, x, y, z);
      return InteractionResult.SUCCESS;
   }

   static {
      FACING = DirectionalBlock.f_52588_;
   }
}
