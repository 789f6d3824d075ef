/*
 * Counts playtime per player, adding one tick each game tick and carrying full minutes and hours
 * upward in the capability counters.
 */
package playtime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import playtime.network.PlaytimeModVariables;

@Mod.EventBusSubscriber
public class PlaytimeTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Both phases fire every tick, so handling only END adds exactly one.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PlaytimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playtime_2 = capability.playtime_2 + 1;
			// At 20 ticks a second, the 1200th tick resets to 0 and adds a minute; the 60th minute
			// likewise becomes an hour.
			if (capability.playtime_2 >= 1200) {
				capability.playtime_2 = 0;
				capability.playtimeminutes = capability.playtimeminutes + 1;
				if (capability.playtimeminutes >= 60) {
					capability.playtimeminutes = 0;
					capability.playtimehours = capability.playtimehours + 1;
				}
			}
			capability.syncPlayerVariables(entity);
		});
	}
}
