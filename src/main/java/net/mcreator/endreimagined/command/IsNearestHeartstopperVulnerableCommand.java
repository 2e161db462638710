/*
 * Registers a debug command with no arguments that runs the heartstopper check procedure at the
 * caller's level and position.
 */
package net.mcreator.endreimagined.command;

import net.mcreator.endreimagined.procedures.IsNearestHeartstopperVulnerableCMDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Debug command: reports on the Heartstopper nearest to whoever typed it.
 */
@EventBusSubscriber
public class IsNearestHeartstopperVulnerableCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("isnearestheartstoppervulnerable").executes(arguments -> {
			// The exact position of the source, so a player runs it from where they stand.
			Vec3 position = arguments.getSource().getPosition();
			IsNearestHeartstopperVulnerableCMDProcedure.execute(arguments.getSource().getLevel(), position.x(), position.y(), position.z());
			// Returns 0, whatever the procedure found.
			return 0;
		}));
	}
}
