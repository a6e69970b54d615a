// Stand-in for Minecraft's BlockState: a block and its facing, the one property here.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Direction facing;

	public BlockState(Block block, Direction facing) { this.block = block; this.facing = facing; }

	/**
	 * Ignores which property is asked for; Minecraft throws unless the state has that exact
	 * property.
	 */
	public Direction func_177229_b(DirectionProperty property) {
		if (facing == null) throw new IllegalArgumentException(block + " has no facing property");
		return facing;
	}
	public BlockState func_206870_a(DirectionProperty property, Direction value) { func_177229_b(property); return new BlockState(block, value); }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
