// Bukkit stand-in.
package org.bukkit;

public class World {
	/**
	 * Only prints the sound, whereas Bukkit's World plays it to nearby players.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println("sound " + sound + ", volume " + volume + ", pitch " + pitch + " at " + location);
	}
}
