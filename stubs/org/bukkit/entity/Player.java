// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	public final Set<String> permissions = new HashSet<>();
	final PlayerInventory inventory = new PlayerInventory();
	Location location;

	public Player(Location location) { this.location = location; }
	/**
	 * Checks only the set the tests fill, whereas Bukkit's hasPermission also counts operator
	 * status and permission defaults.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
	public World getWorld() { return location.getWorld(); }
	public Location getLocation() { return location; }
	/**
	 * Just swaps the location and returns nothing, whereas Bukkit's teleport returns a boolean and
	 * fires a cancellable teleport event.
	 */
	public void teleport(Location location) { this.location = location; }
	public PlayerInventory getInventory() { return inventory; }
}
