// Stand-in for the game server's API, written for building and running this plug-in here; not part of the plug-in.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), GOLD('6'), RED('c'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
