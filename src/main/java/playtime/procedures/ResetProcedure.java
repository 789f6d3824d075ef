package playtime.procedures;

import net.minecraft.world.entity.Entity;

import playtime.network.PlaytimeModVariables;

/**
 * Clears the three playtime fields to zero, each with its own sync to the client.
 */
public class ResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// ifPresent skips entities without the capability, so a field is reset only when it
			// exists.
			entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playtime_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playtimeminutes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playtimehours = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
