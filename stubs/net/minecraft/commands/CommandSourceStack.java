// Stands in for the host's CommandSourceStack: where a command was run.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;

	public CommandSourceStack(ServerLevel level, Vec3 position) {
		this.level = level;
		this.position = position;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return position;
	}
}
