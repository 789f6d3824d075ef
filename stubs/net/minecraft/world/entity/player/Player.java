// Stand-in for Minecraft's player: its chat messages go to standard output and a list.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public class Player extends Entity {
	public final List<String> messages = new ArrayList<>();

	public Player(ServerLevel level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
		messages.add(message.text());
	}
}
