// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** A player on the server, with the menu it has open (null when none). */
public class ServerPlayer extends Player {
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public int nextContainerId() {
		return ++containerCounter;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
