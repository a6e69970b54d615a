package galmetix.galmetix_more_blocks.block.custom;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * Straight railing piece: behaves as the corner piece but for its shape, one rail along the side
 * opposite FACING.
 */
public class RailingWood extends RailingCornerWood {

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(0, 0, 13, 16, 20, 16);
			case SOUTH:
				return func_208617_a(16, 0, 3, 0, 20, 0);
			case EAST:
				return func_208617_a(3, 0, 0, 0, 20, 16);
			default:
				return func_208617_a(13, 0, 16, 16, 20, 0);
		}
	}
}
