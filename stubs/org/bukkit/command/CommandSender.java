// Stand-in for the game server's API, written for building and running this plug-in here; not part of the plug-in.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);

	boolean hasPermission(String name);
}
