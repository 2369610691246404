// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	final Material type;

	/**
	 * Drops the amount, unlike Bukkit, so toString shows only the material.
	 */
	public ItemStack(Material type, int amount) { this.type = type; }
	public String toString() { return type.toString(); }
}
