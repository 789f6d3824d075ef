/*
 * Builds a chat message from the entity's player-variables capability and sends it only when the
 * entity is a player; any other entity gets nothing.
 */
package playtime.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import playtime.network.PlaytimeModVariables;

public class GetPlaytimeCommandUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null entities are ignored without a message.
		if (entity == null)
			return;
		// Each field uses its own capability lookup, and a missing capability falls back to a new
		// PlayerVariables with default values; playtime_2 is divided by 20.0, so 50 prints as 2.5
		// seconds.
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(
					Component.m_237113_("You played for " + ((entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlaytimeModVariables.PlayerVariables())).playtimehours)
							+ " hours, " + ((entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlaytimeModVariables.PlayerVariables())).playtimeminutes) + " minutes, and "
							+ (((entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlaytimeModVariables.PlayerVariables())).playtime_2) / 20.0) + " seconds!"),
					(false));
	}
}
