/*
 * Registers a server command whose node is named playtime; when run, it resolves an entity from
 * the command source and hands it to TellMeProcedure, which reports that entity's stored playtime.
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

import playtime.procedures.TellMeProcedure;

@Mod.EventBusSubscriber
public class PlaytimeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("playtime").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity falls back to the world's fake player, so
					// TellMeProcedure gets an entity instead of returning early on null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					TellMeProcedure.execute(entity);
					// The handler returns 0 whatever TellMeProcedure did.
					return 0;
				}));
	}
}
