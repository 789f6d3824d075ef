/*
 * Gives each player entity its own playtime counters through a Forge capability. The attach
 * handler adds a provider under playtime:player_variables for each Player it sees. Later code
 * looks the counters up with PLAYER_VARIABLES_CAPABILITY and gets that provider's single instance.
 */
package playtime.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import playtime.PlaytimeMod;

@Mod.EventBusSubscriber
public class PlaytimeModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so lookups on them find nothing and ifPresent bodies are
		// skipped.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(PlaytimeMod.MODID, "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Made with the provider, so each player has separate counters that last as long as it.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(new PlayerVariables());

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability key gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double playtime_2 = 0;
		/**
		 * Held in 0 to 59 by the tick procedure's rollover; hours grow without bound.
		 */
		public double playtimeminutes = 0;
		public double playtimehours = 0;

		public void syncPlayerVariables(Entity entity) {
			// Nothing in this mod reads the values on the game's client, so nothing is sent there.
		}
	}
}
