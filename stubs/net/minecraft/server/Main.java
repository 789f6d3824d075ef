// Stand-in for a Minecraft server, doing Forge's part: it loads the mod and fires its events.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

import playtime.PlaytimeMod;
import playtime.command.GetPlaytimeCommand;
import playtime.command.PlaytimeCommand;
import playtime.command.ResetTimerCommand;
import playtime.network.PlaytimeModVariables;
import playtime.procedures.PlaytimeTickProcedure;

import java.util.Scanner;

public class Main {
	public static CommandDispatcher<CommandSourceStack> load() {
		new PlaytimeMod();
		RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());
		GetPlaytimeCommand.registerCommand(event);
		PlaytimeCommand.registerCommand(event);
		ResetTimerCommand.registerCommand(event);
		return event.getDispatcher();
	}

	public static Player join(ServerLevel level) {
		Player player = new Player(level);
		PlaytimeModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		return player;
	}

	public static void tick(Player player) {
		// Both phases fire, START then END, as Forge does each tick.
		PlaytimeTickProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		PlaytimeTickProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> dispatcher = load();
		ServerLevel level = new ServerLevel();
		Player player = join(level);
		Scanner in = new Scanner(System.in);
		long start = System.nanoTime(), ticks = 0;
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			// Ticks run only when a line arrives, catching up to one per 50 ms elapsed; a real
			// server ticks on its own loop.
			for (; ticks < (System.nanoTime() - start) / 50_000_000; ticks++)
				tick(player);
			boolean chat = line.startsWith("/");
			// A leading slash runs the rest as the player; any other line runs as the console,
			// with no entity.
			dispatcher.execute(chat ? line.substring(1) : line, new CommandSourceStack(level, new Vec3(0, 0, 0), chat ? player : null));
		}
	}
}
