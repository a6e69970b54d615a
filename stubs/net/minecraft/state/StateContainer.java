// Stand-in for Minecraft's StateContainer: an added facing starts at north.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S base;

	public StateContainer(S base) { this.base = base; }
	public S func_177621_b() { return base; }

	public static class Builder<O, S> {
		public Direction facing;
		public Builder<O, S> func_206894_a(DirectionProperty... properties) { facing = Direction.NORTH; return this; }
	}
}
