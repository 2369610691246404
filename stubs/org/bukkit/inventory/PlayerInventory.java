// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.TreeMap;

/**
 * A slot-sorted map, whereas Bukkit's PlayerInventory is an interface.
 */
public class PlayerInventory extends TreeMap<Integer, ItemStack> {
	public void setItem(int slot, ItemStack item) { put(slot, item); }
}
