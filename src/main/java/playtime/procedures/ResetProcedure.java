/*
 * Zeroes the playtime_2, minutes and hours counters held in an entity's player-variables
 * capability, and syncs after each change.
 */
package playtime.procedures;

import net.minecraft.world.entity.Entity;

import playtime.network.PlaytimeModVariables;

public class ResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each field is cleared in its own capability lookup, followed by a sync. An entity
		// without the capability is left untouched, and one that has it triggers three syncs.
		entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playtime_2 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playtimeminutes = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playtimehours = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
