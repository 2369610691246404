/*
 * Scripts a session against the plugin: it enables a fresh Main, puts a player at 0, 64, 0 facing
 * yaw 90, then for each argument grants a permission, runs a command or fires a right-click on a
 * block of that material, printing the inventory and location after each step. The asserts in
 * testKits and testFix check the outcome and run only with assertions enabled.
 */
package me.dranemex.Kit;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class MainTest {
	// +perm grants perm, /cmd runs cmd, a Material name right-clicks a block of it.
	public static Player play(String... args) throws Exception {
		final Main plugin = new Main();
		plugin.onEnable();
		final Player player = new Player(new Location(new World(), 0, 64, 0, 90, 0));
		for (String arg : args) {
			final String name = arg.substring(1);
			if (arg.startsWith("+")) {
				player.permissions.add(name);
			} else if (arg.startsWith("/")) {
				plugin.onCommand(player, new Command(name), name, new String[0]);
			} else {
				final Block block = new Block(Material.valueOf(arg), player.getLocation());
				plugin.getServer().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block));
			}
			System.out.println(player.getInventory() + " at " + player.getLocation());
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		play(args);
	}

	public void testKits() throws Exception {
		// The % becomes IRON or DIAMOND, and the slots are listed in ascending order because the
		// inventory prints as a sorted map.
		final String kit = "{0=IRON_SWORD, 1=FISHING_ROD, 2=BOW, 3=%_HELMET, 4=IRON_CHESTPLATE, 5=IRON_LEGGINGS, 6=%_BOOTS}";
		// A click without the block's permission keeps the kit already held.
		assert play("+Kit.member", "LAPIS_BLOCK", "GOLD_BLOCK").getInventory().toString().equals(kit.replace("%", "IRON"));
		assert play("+Kit.premium", "GOLD_BLOCK", "LAPIS_BLOCK").getInventory().toString().equals(kit.replace("%", "DIAMOND"));
	}

	public void testFix() throws Exception {
		// Starting from y 64, the player should end half a block higher, with x, z, yaw and pitch
		// unchanged.
		assert play("/fix").getLocation().toString().equals("0.0 64.5 0.0 90.0 0.0");
		// A sender that is not a Player should get false.
		assert !new Main().onCommand(new CommandSender() {}, new Command("fix"), "fix", new String[0]);
	}
}
