// Stand-in for a Minecraft server's level.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public boolean m_5776_() {
		return false;
	}
}
