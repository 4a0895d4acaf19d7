// Stand-in for the game server's API, written for building and running this plug-in here; not part of the plug-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/** The base of a plug-in: the server creates it, enables it, hands it commands and disables it. */
public abstract class JavaPlugin {
	private final Logger logger = Logger.getLogger(getClass().getSimpleName());

	public Logger getLogger() {
		return logger;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
