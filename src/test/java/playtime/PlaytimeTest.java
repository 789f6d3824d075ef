/*
 * Drives the mod through Main's load, join and tick helpers, then runs commands and compares the
 * player's newest chat message with the expected text. A null player makes a command run as the
 * console.
 */
package playtime;

import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.junit.Test;

public class PlaytimeTest {
	private final CommandDispatcher<CommandSourceStack> dispatcher = Main.load();
	private final ServerLevel level = new ServerLevel();

	private Player play(int ticks) {
		Player player = Main.join(level);
		for (int i = 0; i < ticks; i++)
			Main.tick(player);
		return player;
	}

	private int run(String command, Player player) {
		return dispatcher.execute(command, new CommandSourceStack(level, new Vec3(0, 0, 0), player));
	}

	private String playtime(String command, Player player) {
		run(command, player);
		// Only the newest message is checked, so earlier output does not matter.
		return player.messages.get(player.messages.size() - 1);
	}

	@Test
	public void playtimeRollsTicksIntoMinutesAndHours() {
		// 72000 ticks are 60 minutes, one hour; 1200 more add a minute, and the last 30 are
		// expected to show as 1.5 seconds.
		Player player = play(72000 + 1200 + 30);
		assertEquals("Your playtime is 1.0 hours, 1.0 minutes, and 1.5 seconds!", playtime("playtime", player));
		assertEquals("You played for 1.0 hours, 1.0 minutes, and 1.5 seconds!", playtime("getplaytime", player));
	}

	@Test
	public void resetClearsOnlyWhoeverRunsIt() {
		// Each play call joins a separate player with its own counters, so a reset on one must
		// leave the other untouched.
		Player one = play(72000 + 1200 + 30), two = play(72000 + 1200 + 30);
		run("playtimereset", one);
		assertEquals("Your playtime is 0.0 hours, 0.0 minutes, and 0.0 seconds!", playtime("playtime", one));
		assertEquals("Your playtime is 1.0 hours, 1.0 minutes, and 1.5 seconds!", playtime("playtime", two));
	}

	@Test
	public void consoleCommandsEndQuietly() {
		// With no player the commands are expected to return 0 instead of failing.
		assertEquals(0, run("playtime", null));
		assertEquals(0, run("playtimereset", null));
	}
}
