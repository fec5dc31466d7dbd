/*
 * Treats chat from any player in the plugin's notloggedin list as a login attempt against the
 * configured pincode, and cancels the message in both outcomes. A match moves the player from
 * notloggedin to loggedin; a miss leaves them waiting. Either way each admin is told the player's
 * name and address, and a miss also reports the code typed.
 */
package at.melmezo.listeners;

import at.melmezo.register.register;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

	private register plugin;
	
	public ChatListener(register plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		// Players outside notloggedin are not touched here, so their chat goes through as usual.
		if(plugin.notloggedin.contains(p) == true) {
			// Exact, case-sensitive match of the whole message, so "Admin" fails against "admin".
			if(e.getMessage().equals(plugin.pincode) == true) {
				p.sendMessage(plugin.approved);
				plugin.notloggedin.remove(p);
				plugin.loggedin.add(p);
				// Cancelling keeps the typed code out of public chat.
				e.setCancelled(true);
				plugin.admins.forEach(admin -> {
					admin.sendMessage(plugin.prefix + ChatColor.GRAY + "The Player " + ChatColor.YELLOW + p.getName() + ChatColor.GRAY + " logged in successfully!");
					admin.sendMessage(ChatColor.YELLOW + "IP: " + ChatColor.GRAY + p.getAddress().toString());
				});
			}else{
					plugin.admins.forEach(admin -> {
						admin.sendMessage(plugin.prefix + ChatColor.GRAY + "The Player " + ChatColor.YELLOW + p.getName() + ChatColor.GRAY + " got denied!" + ChatColor.YELLOW + " (Code: " + e.getMessage() + ")");
						admin.sendMessage(ChatColor.YELLOW + "IP: " + ChatColor.GRAY + p.getAddress().toString());
					});
					p.sendMessage(plugin.denied);
					e.setCancelled(true);
				}
			}
		}
}
