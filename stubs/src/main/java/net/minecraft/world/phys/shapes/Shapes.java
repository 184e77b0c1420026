// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.<double[]>of(new double[] { x1, y1, z1, x2, y2, z2 }));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape s : others)
			boxes.addAll(s.boxes);
		return new VoxelShape(boxes);
	}
}
