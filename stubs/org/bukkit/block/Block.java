// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
	final Material type;
	final Location location;

	/**
	 * Built directly with any material and location, whereas Bukkit's Block is an interface that
	 * the server supplies from a world.
	 */
	public Block(Material type, Location location) { this.type = type; this.location = location; }
	public Material getType() { return type; }
	public Location getLocation() { return location; }
}
