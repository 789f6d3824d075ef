/*
 * Builds a chat message from the hours, minutes and playtime_2 values in an entity's
 * player-variables capability, and sends it to that entity when it is a Player.
 */
package playtime.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import playtime.network.PlaytimeModVariables;

public class TellMeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-Player entities get no message. Each field read falls back to a fresh
		// PlayerVariables when the capability is absent. playtime_2 is divided by 20 as a double,
		// so a value of 30 shows as 1.5 seconds.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component
					.m_237113_(("Your playtime is " + (entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlaytimeModVariables.PlayerVariables())).playtimehours + " hours, "
							+ (entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PlaytimeModVariables.PlayerVariables())).playtimeminutes + " minutes, and "
							+ (entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PlaytimeModVariables.PlayerVariables())).playtime_2 / 20D + " seconds!")),
					(false));
	}
}
