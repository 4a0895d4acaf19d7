// Stand-in for the game server's API, written for building and running this plug-in here; not part of the plug-in.
package org.bukkit.command;

public class Command {
	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
