// Stand-in for Minecraft's VoxelShape: boxes as min x, y, z, max x, y, z in 1/16ths.
package net.minecraft.util.math.shapes;

import java.util.List;

public class VoxelShape {
	public final List<List<Double>> boxes;

	public VoxelShape(List<List<Double>> boxes) { this.boxes = boxes; }
	@Override
	public String toString() { return boxes.toString(); }
}
