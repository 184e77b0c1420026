// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
