// Stand-in for the game server's API, written for building and running this plug-in here; not part of the plug-in.
package org.bukkit.enchantments;

/** An enchantment known by its numeric id alone. */
public abstract class Enchantment {
	private final int id;

	protected Enchantment(int id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Enchantment && ((Enchantment) other).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
