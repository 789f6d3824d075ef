package playtime.command;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import playtime.procedures.GetPlaytimeCommandUsedProcedure;

@Mod.EventBusSubscriber
public class GetPlaytimeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers "/getplaytime" with no arguments; the result is always 0 whatever the procedure
		// does.
		event.getDispatcher().register(Commands.m_82127_("getplaytime").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// Coordinates above are read but never passed on; only the level and entity reach the
			// procedure.
			Entity entity = arguments.getSource().m_81373_();
			// Console and command blocks have no entity; fall back to a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// The returned value is discarded, so this call has no effect on what follows.
			entity.m_6350_();
			GetPlaytimeCommandUsedProcedure.execute(world, entity);
			return 0;
		}));
	}
}
