/*
 * Defines the corner railing block: a block with one horizontal FACING state that picks one of
 * four L-shaped outlines. FACING is declared in the state container, starts as NORTH, is set from
 * the placement context and is remapped by rotation and mirroring. Drops fall back to one item of
 * the block when the loot table yields nothing.
 */
package galmetix.galmetix_more_blocks.block.custom;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class RailingCornerWood extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	public RailingCornerWood() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
				.func_200947_a(SoundType.field_185848_a)
				.func_200948_a(2.0f, 2.0f)
				.func_235838_a_(state ->  0)
				.func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// Default state is FACING NORTH; FACING must be declared in the state container below for
		// this to work.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}
	
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}


	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Each case joins two boxes given as two corner points in sixteenths, with a height of 0
		// to 20. For NORTH the boxes are x 0 to 3 across the full z range and z 13 to 16 across
		// the full x range, which meet at one corner. The default branch covers WEST.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 3, 20, 16), func_208617_a(0, 0, 13, 16, 20, 16));
			case SOUTH:
				return VoxelShapes.func_197872_a(func_208617_a(16, 0, 16, 13, 20, 0), func_208617_a(16, 0, 3, 0, 20, 0));
			case EAST:
			return VoxelShapes.func_197872_a(func_208617_a(16, 0, 0, 0, 20, 3), func_208617_a(3, 0, 0, 0, 20, 16));
		default:
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 16, 16, 20, 13), func_208617_a(13, 0, 16, 16, 20, 0));
		}
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this, FACING does not exist in the block's states, and every call that sets or
		// reads it fails.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Maps the stored direction through the rotation, so a NORTH corner turned clockwise takes
		// whatever direction rot returns for NORTH.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	

	public BlockState func_196258_a(BlockItemUseContext context) {
		// The placement context's direction, transformed by func_176734_d, becomes FACING; the
		// result is the default state with only that property changed.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// If the loot table gives anything, those drops are used unchanged; an empty list becomes
		// exactly one stack of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
