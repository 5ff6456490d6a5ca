/*
 * Defines a non-interactive decorative block that keeps a six-way facing in its state, set on
 * placement from the player's look direction and updated by rotation and mirroring. Its outline
 * stacks a square base, a thin stem and three wider layers into one column. The visual shape is
 * empty and no light is blocked. Breaking drops the block itself whenever the loot table yields
 * nothing. Unlike the lamp blocks, it has no right-click handler and uses a different sound type
 * without a set instrument.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MicokawaiazuloscuroBlock extends Block {
   /**
    * Six-direction facing property, set in the static block and declared to the state builder
    * below.
    */
   public static final DirectionProperty FACING;

   public MicokawaiazuloscuroBlock() {
      // Strength 1.0 and resistance 10.0 with no occlusion, and the lambda returns false, so
      // redstone never treats it as a conductor.
      super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // NORTH is the starting facing so the default state is complete before placement.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   /**
    * True lets sky light continue downward through the block.
    */
   public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
      return true;
   }

   /**
    * Zero light reduction for this block's cell.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * An empty visual shape means the block casts no shading onto its neighbours.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * The column rises from the base (y 0 to 1) through a 1/16-wide stem (y 1 to 3) to a 3/16-wide
    * body ending at y 9. All four horizontal facings produce the same column, since the geometry
    * is symmetric around the centre.
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      VoxelShape base;
      switch(blockstate.m_61143_(FACING)) {
      case NORTH:
         base = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D);
         VoxelShape[] northParts = new VoxelShape[]{Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 3.0D, 8.5D), Block.m_49796_(6.5D, 3.0D, 6.5D, 9.5D, 4.0D, 9.5D), Block.m_49796_(6.5D, 4.0D, 6.5D, 9.5D, 5.0D, 9.5D), Block.m_49796_(6.5D, 5.0D, 6.5D, 9.5D, 9.0D, 9.5D)};
         shape = Shapes.m_83124_(base, northParts);
         break;
      case SOUTH:
         base = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D);
         VoxelShape[] southParts = new VoxelShape[]{Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 3.0D, 8.5D), Block.m_49796_(6.5D, 3.0D, 6.5D, 9.5D, 4.0D, 9.5D), Block.m_49796_(6.5D, 4.0D, 6.5D, 9.5D, 5.0D, 9.5D), Block.m_49796_(6.5D, 5.0D, 6.5D, 9.5D, 9.0D, 9.5D)};
         shape = Shapes.m_83124_(base, southParts);
         break;
      case WEST:
         base = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D);
         VoxelShape[] westParts = new VoxelShape[]{Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 3.0D, 8.5D), Block.m_49796_(6.5D, 3.0D, 6.5D, 9.5D, 4.0D, 9.5D), Block.m_49796_(6.5D, 4.0D, 6.5D, 9.5D, 5.0D, 9.5D), Block.m_49796_(6.5D, 5.0D, 6.5D, 9.5D, 9.0D, 9.5D)};
         shape = Shapes.m_83124_(base, westParts);
         break;
      case EAST:
         base = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D);
         VoxelShape[] eastParts = new VoxelShape[]{Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 3.0D, 8.5D), Block.m_49796_(6.5D, 3.0D, 6.5D, 9.5D, 4.0D, 9.5D), Block.m_49796_(6.5D, 4.0D, 6.5D, 9.5D, 5.0D, 9.5D), Block.m_49796_(6.5D, 5.0D, 6.5D, 9.5D, 9.0D, 9.5D)};
         shape = Shapes.m_83124_(base, eastParts);
         break;
      // UP lays the column along z, starting at the z = 0 face.
      case UP:
         base = Block.m_49796_(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 1.0D);
         VoxelShape[] upParts = new VoxelShape[]{Block.m_49796_(7.5D, 7.5D, 1.0D, 8.5D, 8.5D, 3.0D), Block.m_49796_(6.5D, 6.5D, 3.0D, 9.5D, 9.5D, 4.0D), Block.m_49796_(6.5D, 6.5D, 4.0D, 9.5D, 9.5D, 5.0D), Block.m_49796_(6.5D, 6.5D, 5.0D, 9.5D, 9.5D, 9.0D)};
         shape = Shapes.m_83124_(base, upParts);
         break;
      // DOWN reflects UP across z = 8: the base at z 15 to 16 matches the UP base at z 0 to 1 (16
      // - 1 = 15).
      case DOWN:
         base = Block.m_49796_(6.0D, 6.0D, 15.0D, 10.0D, 10.0D, 16.0D);
         VoxelShape[] downParts = new VoxelShape[]{Block.m_49796_(7.5D, 7.5D, 13.0D, 8.5D, 8.5D, 15.0D), Block.m_49796_(6.5D, 6.5D, 12.0D, 9.5D, 9.5D, 13.0D), Block.m_49796_(6.5D, 6.5D, 11.0D, 9.5D, 9.5D, 12.0D), Block.m_49796_(6.5D, 6.5D, 7.0D, 9.5D, 9.5D, 11.0D)};
         shape = Shapes.m_83124_(base, downParts);
         break;
      // Empty shape for any direction outside the six handled cases.
      default:
         shape = Shapes.m_83040_();
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The block faces away from the player's nearest look direction, so looking east yields
      // WEST.
      return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring is applied as the rotation that the mirror implies for the current facing.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      // Guarantees at least one drop: when the loot table gives nothing, a single item of this
      // block is returned.
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   static {
      FACING = DirectionalBlock.f_52588_;
   }
}
