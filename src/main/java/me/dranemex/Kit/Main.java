/*
 * Hands out fixed item kits when a player right-clicks a lapis or gold block while holding the
 * matching permission, and offers a command that lifts a player half a block. The plugin registers
 * itself as the listener in onEnable, so the interact handler only runs once the plugin is
 * enabled. Each kit clears the inventory before filling hotbar slots 0 to 6, so earlier items are
 * lost.
 */
package me.dranemex.Kit;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		// Passing this instance as both listener and owning plugin is what routes interact events
		// to items.
		getServer().getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public void items (PlayerInteractEvent e) {
		final Action action = e.getAction();
		final Block block = e.getClickedBlock();
		// Clicks on air carry no block, so the null check keeps getType from being called on null.
		if (action == Action.RIGHT_CLICK_BLOCK && block != null && block.getType() == Material.LAPIS_BLOCK) {
			final Player p = e.getPlayer();
			final Player player = e.getPlayer();{
			if (player.hasPermission("Kit.member")){   
			{
				// Only a Kit.member player has the inventory cleared, then gets the kit.
				p.getInventory().clear();
				// The level-up sound plays at the clicked block, so nearby players in that world
				// hear it too.
				e.getClickedBlock().getLocation().getWorld().playSound(e.getClickedBlock().getLocation(), Sound.LEVEL_UP, 10, 1);
			   e.getPlayer().sendMessage(ChatColor.BLUE +"You Have Now Kit Member");
				// Slot layout: sword 0, rod 1, bow 2, helmet 3, chestplate 4, leggings 5, boots 6.
				p.getInventory().setItem(2,new ItemStack(Material.BOW, 1));
					p.getInventory().setItem(0,new ItemStack(Material.IRON_SWORD, 1));
					p.getInventory().setItem(1,new ItemStack(Material.FISHING_ROD, 1));
					p.getInventory().setItem(4,new ItemStack(Material.IRON_CHESTPLATE, 1));
					p.getInventory().setItem(3,new ItemStack(Material.IRON_HELMET, 1));
					p.getInventory().setItem(5,new ItemStack(Material.IRON_LEGGINGS, 1));
					p.getInventory().setItem(6,new ItemStack(Material.IRON_BOOTS, 1));
			}       }
			}     }
		// A block has one type, so at most one of the two kits applies per click.
		if (action == Action.RIGHT_CLICK_BLOCK && block != null && block.getType() == Material.GOLD_BLOCK) {
			final Player p = e.getPlayer();
			final Player player = e.getPlayer();
			{
				if (player.hasPermission("Kit.premium")){   
				{
					p.getInventory().clear();
					e.getClickedBlock().getLocation().getWorld().playSound(e.getClickedBlock().getLocation(), Sound.LEVEL_UP, 11, 5.1f);
					e.getPlayer().sendMessage(ChatColor.YELLOW +"You Have Now Kit Premium");
					p.getInventory().setItem(2,new ItemStack(Material.BOW, 1));
					p.getInventory().setItem(0,new ItemStack(Material.IRON_SWORD, 1));
					p.getInventory().setItem(1,new ItemStack(Material.FISHING_ROD, 1));
					p.getInventory().setItem(4,new ItemStack(Material.IRON_CHESTPLATE, 1));
					// The premium kit differs only by the diamond helmet and boots in slots 3 and
					// 6.
					p.getInventory().setItem(3,new ItemStack(Material.DIAMOND_HELMET, 1));
					p.getInventory().setItem(5,new ItemStack(Material.IRON_LEGGINGS, 1));
					p.getInventory().setItem(6,new ItemStack(Material.DIAMOND_BOOTS, 1));
				}       }
		}     }
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] arguments) {
		// Only players can be moved; the console has no location
		if (!(sender instanceof Player)) {
			// Returning false makes Bukkit show the command's usage text to the sender.
			return false;
		}
		final Player player = (Player) sender;
	if (command.getName().equalsIgnoreCase("fix")) {
		// Only y changes, so 64.0 becomes 64.5; keeping yaw and pitch preserves where the player
		// faces.
		player.teleport(new Location(player.getWorld(),player.getLocation().getX(),player.getLocation().getY() + 0.5 ,player.getLocation().getZ(), player.getLocation().getYaw(),player.getLocation().getPitch()));
	}
	// This message and the true return follow any command from a player, not only fix.
	player.sendMessage(ChatColor.GREEN + "                            There You Go");
return true;
	}
}
