// Stand-in for Forge's fake players, whose messages go nowhere.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		// Gives a new player per call; Forge reuses one per level.
		return new Player(level) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
			}
		};
	}
}
