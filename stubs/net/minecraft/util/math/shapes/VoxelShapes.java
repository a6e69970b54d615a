// Stand-in for Minecraft's VoxelShapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
	/**
	 * Concatenates the box lists unmerged, unlike Forge's merged union.
	 */
	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		List<List<Double>> boxes = new ArrayList<>(a.boxes);
		boxes.addAll(b.boxes);
		return new VoxelShape(boxes);
	}
}
