// Stand-in for the game server's API, written for building and running this plug-in here; not part of the plug-in.
package org.bukkit.enchantments;

public class EnchantmentWrapper extends Enchantment {
	public EnchantmentWrapper(int id) {
		super(id);
	}
}
