/*
 * Registers a server command named playtimereset that resolves an entity from the command source
 * and passes it to ResetProcedure, which zeroes that entity's stored playtime counters.
 */
package playtime.command;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import playtime.procedures.ResetProcedure;

@Mod.EventBusSubscriber
public class ResetTimerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("playtimereset").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity falls back to the world's fake player, so the
					// reset then applies to that fake player's counters.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					ResetProcedure.execute(entity);
					// The handler returns 0 whatever ResetProcedure did.
					return 0;
				}));
	}
}
