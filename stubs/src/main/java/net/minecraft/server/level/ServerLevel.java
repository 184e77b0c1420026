// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The server this level runs on. */
	public final MinecraftServer server = new MinecraftServer();

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** One random tick at pos, as the server gives blocks that take them. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, this, pos, m_213780_());
	}
}
