// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;
import java.util.List;

/** A shape as the list of its boxes, in block units. */
public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof VoxelShape s) || s.boxes.size() != boxes.size())
			return false;
		for (int i = 0; i < boxes.size(); i++)
			if (!Arrays.equals(boxes.get(i), s.boxes.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		return boxes.stream().mapToInt(Arrays::hashCode).sum();
	}
}
