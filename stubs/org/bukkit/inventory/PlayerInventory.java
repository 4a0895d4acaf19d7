// Stand-in for the game server's API, written for building and running this plug-in here; not part of the plug-in.
package org.bukkit.inventory;

import java.util.HashMap;

public class PlayerInventory {
	private final ItemStack[] slots = new ItemStack[36];

	/** Puts each stack into the first empty slot; returns those that did not fit, by argument index. */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
		next: for (int i = 0; i < items.length; i++) {
			for (int slot = 0; slot < slots.length; slot++) {
				if (slots[slot] == null) {
					slots[slot] = items[i];
					continue next;
				}
			}
			left.put(i, items[i]);
		}
		return left;
	}

	public ItemStack[] getContents() {
		return slots.clone();
	}
}
