// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The client's copy of a server player: its own inventory, given the server's stacks when a screen opens. */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_());
		this.server = server;
	}

	public void sync() {
		Inventory inventory = m_150109_(), from = server.m_150109_();
		for (int i = 0; i < from.f_35974_.size(); i++)
			inventory.f_35974_.set(i, from.f_35974_.get(i));
		inventory.f_35977_ = from.f_35977_;
		m_21008_(InteractionHand.OFF_HAND, server.m_21120_(InteractionHand.OFF_HAND));
	}

	/** Closes the screen, and the menu on the server. */
	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
		server.m_6915_();
	}
}
